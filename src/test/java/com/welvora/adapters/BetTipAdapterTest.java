/*
 * Robolectric tests that lay out a RecyclerView holding BetTipAdapter and read the bound rows back
 * by view id. The second test relies on a no-argument adapter showing the list most recently given
 * to the list constructor.
 */
package com.welvora.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvora.cheatcode.R;
import com.welvora.models.BetModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BetTipAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Measuring and laying out makes the RecyclerView create and bind its child rows; without
        // this, getChildCount stays zero. The 480 by 800 bounds give the rows space to be laid
        // out.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEveryTipInItsOwnFadingRow() {
        RecyclerView list = show(new BetTipAdapter(Arrays.asList(
                new BetModel("Spain", "20:00", "Home win", "La Liga", "A - B", "1.80", "2-1"),
                new BetModel("Italy", "18:30", "Over 2.5", "Serie A", "C - D", "2.10", "1-1")),
                context));
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Spain 20:00 Home win La Liga A - B 1.80 2-1", String.join(" ",
                text(first, R.id.country), text(first, R.id.time), text(first, R.id.tip),
                text(first, R.id.competition), text(first, R.id.teams), text(first, R.id.odds),
                text(first, R.id.results)));
        assertEquals("Italy", text(list.getChildAt(1), R.id.country));
        // Each row is expected to carry an animation lasting 1000 milliseconds.
        assertEquals(1000, first.getAnimation().getDuration());
    }

    @Test
    public void adapterWithoutListCoversTheLastListGiven() {
        // Built only for its side effect; it must come before the no-argument adapter so that
        // adapter has a list to show.
        new BetTipAdapter(Arrays.asList(new BetModel("Fr", "9", "X", "L1", "E-F", "3", "0")), context);
        RecyclerView list = show(new BetTipAdapter());
        assertEquals(1, list.getChildCount());
        assertEquals("Fr", text(list.getChildAt(0), R.id.country));
    }
}
