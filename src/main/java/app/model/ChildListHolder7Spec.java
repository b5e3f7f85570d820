/*
 * What callers read from a child list: its child list (ImmutableList). One kind of ChildListViewSpec;
 * ChildListHolder7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListHolder7Spec extends ChildListViewSpec {
    ImmutableList getChildList();
}
