/*
 * The items with detail kind contract, giving the items (ImmutableList) and detail (EdgesHolderValue).
 * TreeNodeE2 implements it; ItemsWithDetail, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsWithDetailKind extends Node {
    ImmutableList getItems();
    EdgesHolderValue getDetail();
}
