/*
 * Exposes the total count, items (ImmutableList), offset and 4 more fields, plus the has total count,
 * has offset, has visible and visible flags. It is the ProfileSectionFields kind that ProfileSection6
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionFieldsTotalCount extends ProfileSectionFields {
    int getTotalCount();
    ImmutableList getItems();
    int getOffset();
    ImmutableList getLinks();
    UriTargetFields getPrimaryLink();
    String getPrimaryText();
    boolean hasTotalCount();
    boolean hasOffset();
    boolean hasVisible();
    boolean isVisible();
    String getId();
}
