/*
 * What callers read from a story fields: its type (StatusEnum8), title, count and 12 more fields, plus
 * the published and has count flags. Implemented by StoryNode40.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryFields40 {
    StatusEnum8 getType();
    String getTitle();
    int getCount();
    String getDescription();
    MetricsHolderFields11 getMetricsHolder();
    FlagHolderFields46 getFlagHolder();
    String getSubtitle();
    SizeHolderFields13 getSizeHolder();
    String getSummary();
    ImmutableList getTags();
    String getCategory();
    VisibilityEnum getVisibility();
    boolean isPublished();
    ItemContainerFields7 getItemContainer();
    ActionHolderFields29 getLinkHolder();
    LocaleHolderFields3 getLocaleHolder();
    boolean hasCount();
}
