/*
 * Typed access to the items (ImmutableList), entries (ImmutableList), child (ChildContent) and 3 more
 * fields. It is the SectionContent kind that ItemListNode22 implements. BodyHolderA and
 * ItemListHolder35 hold it as SectionContent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionContentItems extends SectionContent {
    ImmutableList<SubtitleEntryItem> getItems();
    ImmutableList<ItemEntry> getEntries();
    ChildContent getChild();
    ImmutableList<GroupEntry> getGroups();
    int getCount();
    ImmutableList<OwnerEntry> getSegments();
}
