/*
 * Exposes the entries (ImmutableList). One kind of NodeList5; EntryItemsNode implements it.
 * EntryHolder14 and NodeListHolder9 hold it as NodeList5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeList5Entries extends NodeList5 {
    ImmutableList getEntries();
}
