/*
 * Typed access to the section header (Contact), section flags (ImmutableList) and section items
 * (ImmutableList). It is the SectionNodeType kind that SectionNode12 implements. FeedCommentNode holds
 * it as SectionNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNodeTypeSectionHeader extends SectionNodeType {
    Contact getSectionHeader();
    ImmutableList getSectionFlags();
    ImmutableList getSectionItems();
}
