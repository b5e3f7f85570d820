/*
 * Exposes the items j (ImmutableList). Implemented by ChildList4 and NamedNodeList; ChildHolder6 and
 * ItemListJHolderNode pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListJ {
    ImmutableList getItemsJ();
}
