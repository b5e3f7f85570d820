/*
 * Read view over a range source score low node: its score low and score high. One kind of
 * RangeSource2; ScoreRange implements it. PageSummaryNode and PromoUnit hold it as RangeSource2.
 */
package app.model;

public interface RangeSource2ScoreLow extends RangeSource2 {
    double getScoreLow();
    double getScoreHigh();
}
