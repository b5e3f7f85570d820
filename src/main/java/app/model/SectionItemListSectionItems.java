/*
 * Typed access to the section items (ImmutableList), section headers (ImmutableList) and section kind.
 * ProfileSectionList implements it; SectionItemList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemListSectionItems extends Node {
    ImmutableList getSectionItems();
    ImmutableList getSectionHeaders();
    SectionKind getSectionKind();
}
