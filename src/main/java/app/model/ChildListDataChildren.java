/*
 * What callers read from a child list data children: its children (ImmutableList). One kind of
 * ChildListData; ChildList13 implements it. ChildHolder13 holds it as ChildListData.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListDataChildren extends ChildListData {
    ImmutableList getChildren();
}
