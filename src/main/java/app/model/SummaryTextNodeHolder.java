/*
 * Typed access to the summary (Poster). One kind of SummaryHolder; SummaryTextNode implements it.
 * AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryTextNodeHolder extends SummaryHolder {
    Poster getSummary();
}
