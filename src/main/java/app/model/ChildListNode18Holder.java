/*
 * What callers read from a child list node: its child list (ImmutableList). One kind of
 * ChildListHolder; ChildListNode18 implements it. ActionNode25 and ChildGroupNode hold it as
 * ChildListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListNode18Holder extends ChildListHolder {
    ImmutableList getChildList();
}
