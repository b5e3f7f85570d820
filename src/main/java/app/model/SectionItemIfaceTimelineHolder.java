/*
 * Read view over a section item iface timeline node: its timeline holder (TimelineHolderIface), footer
 * (FooterIface), section links (ImmutableList) and 3 more fields. It is the SectionItemIface kind that
 * SectionItem5 implements. SectionHolder43 and SectionNode27 hold it as SectionItemIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemIfaceTimelineHolder extends SectionItemIface {
    TimelineHolderIface getTimelineHolder();
    FooterIface getFooter();
    ImmutableList getSectionLinks();
    ImmutableList getSectionOptions();
    String getSectionTitle();
    ImmutableList getSectionItems();
}
