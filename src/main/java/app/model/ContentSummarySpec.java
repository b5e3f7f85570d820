/*
 * The content summary contract, giving the summary type, count a, count b and content holder
 * (ContentHolderSpec). Implemented by ContentSummary.
 */
package app.model;

public interface ContentSummarySpec {
    SummaryType getSummaryType();
    int getCountA();
    int getCountB();
    ContentHolderSpec getContentHolder();
}
