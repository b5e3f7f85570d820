/*
 * Exposes the rows (ImmutableList), tracking token, section title and id. It is the Section kind that
 * SectionNode48 implements. Block and ChannelNode2 hold it as Section.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionRows extends Section, SummaryObj12 {
    ImmutableList getRows();
    String getTrackingToken();
    String getSectionTitle();
    String getId();
}
