/*
 * The item list contract, giving the child list (ImmutableList). Implemented by ChildListNode12, and
 * ChildHolder19 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApi4 {
    ImmutableList getChildList();
}
