/*
 * Read view over a tree node list node: its entries (ImmutableList). One kind of ItemListC;
 * TreeNodeList implements it. ItemGroup4 and TreeValueNode hold it as ItemListC.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeNodeListC extends ItemListC {
    ImmutableList getEntries();
}
