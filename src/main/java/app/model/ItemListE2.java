/*
 * What callers read from an item list: its entries (ImmutableList). MediaKinds and TagListNode13
 * implement it; ConfigHolder11 and MediaRefs read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListE2 {
    ImmutableList getEntries();
}
