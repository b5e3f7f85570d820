/*
 * Exposes the section list (ImmutableList). One kind of SectionListHolder; BlockListNode3 and
 * PageLinkList implement it. HeaderHolderNode2 and OptionalPageLinkList hold it as SectionListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListNode3Holder extends SectionListHolder {
    ImmutableList getSectionList();
}
