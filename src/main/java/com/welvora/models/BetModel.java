/*
 * Holds one betting tip as seven text fields set once in the constructor and read back through
 * getters; with no setters, a tip's values never change after creation.
 */
package com.welvora.models;

public class BetModel {

    private String country, time, tip, competition, teams, odds, results;

    /**
     * Every parameter is a String, so arguments passed in the wrong order still compile; callers
     * must keep this order.
     */
    public BetModel(String country, String time, String tip, String competition, String teams,
                    String odds, String results) {
        this.country = country;
        this.time = time;
        this.tip = tip;
        this.competition = competition;
        this.teams = teams;
        this.odds = odds;
        this.results = results;
    }

    public String getCountry() {
        return country;
    }

    public String getTime() {
        return time;
    }

    public String getTip() {
        return tip;
    }

    public String getCompetition() {
        return competition;
    }

    public String getTeams() {
        return teams;
    }

    public String getOdds() {
        return odds;
    }

    public String getResults() {
        return results;
    }
}
