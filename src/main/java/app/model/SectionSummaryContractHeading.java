/*
 * Read view over a section summary contract heading node: its heading, entries (ImmutableList) and
 * key. It is the SectionSummaryContract kind that SectionSummary implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionSummaryContractHeading extends SectionSummaryContract {
    String getHeading();
    ImmutableList getEntries();
    String getKey();
}
