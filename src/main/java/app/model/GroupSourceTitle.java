/*
 * Typed access to the title, section list (SectionListSource), subtitle and 2 more fields. One kind of
 * GroupSource; CardBlock implements it. ThumbnailHolder7 holds it as GroupSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSourceTitle extends GroupSource {
    String getTitle();
    SectionListSource getSectionList();
    String getSubtitle();
    ImmutableList getTags();
    String getId();
}
