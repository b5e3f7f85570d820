/*
 * Read view over an item list model api child nodes node: its child nodes (ImmutableList). It is the
 * ItemListModelApi kind that ChildListNodeB2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModelApiChildNodes extends ItemListModelApi {
    ImmutableList getChildNodes();
}
