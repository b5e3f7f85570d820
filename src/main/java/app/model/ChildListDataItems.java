/*
 * The child list data items contract, giving the items (ImmutableList). One kind of ChildListData;
 * ProfileTextListTree implements it. ChildHolder13 holds it as ChildListData.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListDataItems extends ChildListData {
    ImmutableList getItems();
}
