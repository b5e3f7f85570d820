/*
 * The section item with links contract, giving the section title, section items (ImmutableList),
 * section subtitle and 3 more fields, plus the section expanded flag. SectionItemWithLinks is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemWithLinksApi {
    String getSectionTitle();
    ImmutableList getSectionItems();
    String getSectionSubtitle();
    String getSectionId();
    boolean isSectionExpanded();
    DraftKindEnum getSectionStyle();
    ImmutableList getSectionLinks();
}
