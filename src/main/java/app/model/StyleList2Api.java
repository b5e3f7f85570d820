/*
 * Read view over a style list node: its entries (ImmutableList), entries b (ImmutableList), name and
 * child (ImageHolder). StyleList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StyleList2Api {
    ImmutableList getEntries();
    ImmutableList getEntriesB();
    String getName();
    ImageNodeContract getChild();
}
