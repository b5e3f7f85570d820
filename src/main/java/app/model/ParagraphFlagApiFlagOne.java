/*
 * What callers read from a paragraph flag api flag one: the flag one, flag two, flag three and flag
 * four flags. It is the ParagraphFlagApi kind that ParagraphFlagReader implements.
 * ParagraphFlagSetReader and TimestampHolder9 hold it as ParagraphFlagApi.
 */
package app.model;

public interface ParagraphFlagApiFlagOne extends ParagraphFlagApi {
    boolean isFlagOne();
    boolean isFlagTwo();
    boolean isFlagThree();
    boolean isFlagFour();
}
