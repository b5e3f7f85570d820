/*
 * Typed access to the summary info (ShareNode4). It is the SummaryHolder kind that SummaryHolder24
 * implements. AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryHolderSummaryInfo extends SummaryHolder {
    ShareNode4 getSummaryInfo();
}
