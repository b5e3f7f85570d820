/*
 * Read view over a fundraiser node fields node: its goal (GoalFields), raised (Flaggable), currency
 * (ActorHolder) and 2 more fields. Implemented by FundraiserNode4.
 */
package app.model;

public interface FundraiserNodeFields {
    GoalFields getGoal();
    Flaggable getRaised();
    ActorHolder getCurrency();
    String getName();
    String getId();
}
