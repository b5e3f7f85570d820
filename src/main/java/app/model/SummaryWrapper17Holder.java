/*
 * Typed access to the summary (SummaryPart). One kind of SummaryHolder; SummaryWrapper17 implements
 * it. AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryWrapper17Holder extends SummaryHolder {
    SummaryPart getSummary();
}
