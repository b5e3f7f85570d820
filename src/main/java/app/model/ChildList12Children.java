/*
 * What callers read from a child list children: its children (ImmutableList). It is the Children kind
 * that ChildList12 and ChildrenNode3 implement. AuthorNode10 and ChildHolderNode7 hold it as Children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildList12Children extends Children {
    ImmutableList getChildren();
}
