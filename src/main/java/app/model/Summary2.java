/*
 * The summary contract, giving the summary message. SummaryNode28 is its implementation;
 * SummaryHolderNode3 and TitledItem14 pass it around.
 */
package app.model;

public interface Summary2 {
    String getSummaryMessage();
}
