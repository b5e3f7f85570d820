/*
 * Read view over an item collection items copy node: its items copy (ImmutableList) and count.
 * CollectionWrapper2 implements it; ItemCollection, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollectionItemsCopy extends Node {
    ImmutableList getItemsCopy();
    int getCount();
}
