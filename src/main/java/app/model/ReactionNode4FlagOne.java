/*
 * The reaction node flag one contract, giving the option detail (OptionDetailApi) and duration ms,
 * plus 5 flags such as flag one and flag two. ProfileOptions implements it; ReactionNode4, the name
 * it gave, declares other members.
 */
package app.model;

public interface ReactionNode4FlagOne extends Node {
    boolean isFlagOne();
    OptionDetailApi getOptionDetail();
    boolean isFlagTwo();
    long getDurationMs();
    boolean isFlagThree();
    boolean isFlagFour();
    boolean isFlagFive();
}
