/*
 * What callers read from a section type title: its title, subtitle, footer and 2 more fields, plus the
 * dismiss() call. It is the SectionType kind that Section9 implements. ActivitiesListSection and
 * CardNode20 hold it as SectionType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionTypeTitle extends SectionType {
    String getTitle();
    String getSubtitle();
    String getFooter();
    ImmutableList getActions();
    String getHeader();
    void dismiss();
}
