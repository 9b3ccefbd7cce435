/*
 * Shows a list of betting tips as fading rows in a RecyclerView. Each row is inflated from the
 * bet_item layout once, its seven TextViews are cached in a ViewHolder, and binding copies one
 * BetModel's fields into them before starting a fade-in.
 */
package com.welvora.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.welvora.cheatcode.R;
import com.welvora.models.BetModel;

import java.util.List;

public class BetTipAdapter extends RecyclerView.Adapter<BetTipAdapter.ViewHolder> {

    /**
     * Static, so every adapter instance reads whichever list the latest two-argument constructor
     * stored.
     */
    private static List<BetModel> BetModelList;
    private static final int FADE_DURATION = 1000;
    private Context context;
    /**
     * Sets nothing, so it relies on a list stored by an earlier two-argument construction.
     */
    public BetTipAdapter() {
    }

    public BetTipAdapter(List<BetModel> BetModelList, Context context) {
        this.BetModelList = BetModelList;
        this.context = context;
    }

    private void setFadeAnimation(View view) {
        // Runs on every bind, so a row fades in again each time it is recycled while scrolling.
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }

    @Override
    public ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
    {
        // Passing false leaves attaching the row to the RecyclerView while still applying the
        // parent's layout parameters.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bet_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder ( ViewHolder holder, final int position) {
        // The position indexes the shared static list directly.
        BetModel betModel = BetModelList.get(position);
        holder.country.setText(betModel.getCountry());
        holder.timetv.setText(betModel.getTime());
        holder.tip.setText(betModel.getTip());
        holder.competitions.setText(betModel.getCompetition());
        holder.teams.setText(betModel.getTeams());
        holder.odds.setText(betModel.getOdds());
        holder.results.setText(betModel.getResults());
        setFadeAnimation(holder.itemView);
    }

    @Override
    public int getItemCount () {
        return BetModelList.size();
    }

    /**
     * Looks each view up once per inflated row, so rebinding avoids repeated findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView country,timetv,tip,competitions,teams,odds,results;

        public ViewHolder (View view){
            super(view);
            country = (TextView) view.findViewById(R.id.country);
            timetv = (TextView) view.findViewById(R.id.time);
            tip = (TextView) view.findViewById(R.id.tip);
            competitions = (TextView) view.findViewById(R.id.competition);
            teams = (TextView)view.findViewById(R.id.teams);
            odds = (TextView) view.findViewById(R.id.odds);
            results = (TextView)view.findViewById(R.id.results);

        }

    }
}
