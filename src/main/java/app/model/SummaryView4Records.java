/*
 * Typed access to the summary (SummaryContentView) and records (ImmutableList). It is the SummaryView4
 * kind that SummaryHolder20 implements. ItemListHolderNode5 and NodeWrapperH4 hold it as SummaryView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryView4Records extends SummaryView4 {
    SummaryContentView getSummary();
    ImmutableList getRecords();
}
