/*
 * The section item list contract, giving the section items (ImmutableList). ElementListNode2 is its
 * implementation; DetailNode32 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemListHolder {
    ImmutableList getSectionItems();
}
