/*
 * Exposes the item list h (ImmutableList). ItemNodeList2 implements it; ItemNodeHolder passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListH {
    ImmutableList getItemListH();
}
