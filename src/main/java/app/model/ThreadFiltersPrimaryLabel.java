/*
 * What callers read from a thread filters primary label: its primary label, secondary label, labels
 * (ImmutableList) and 7 more fields. LabelContainer2 implements it; ThreadFilters, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadFiltersPrimaryLabel extends Node {
    PrimaryLabelType getPrimaryLabel();
    SecondaryLabel getSecondaryLabel();
    ImmutableList getLabels();
    TertiaryLabelType getTertiaryLabel();
    ErrorHolder getFooter();
    Footer getHeader();
    String getTitle();
    Body getBody();
    SummaryWrapperContract getSummary();
    Extra getExtra();
}
