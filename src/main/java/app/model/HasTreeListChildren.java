/*
 * What callers read from a has tree list children: its children (ImmutableList). It is the HasTreeList
 * kind that TreeListNode4 implements. ConcreteLinksNode and HasReinterpretedChild2Impl hold it as
 * HasTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTreeListChildren extends HasTreeList {
    ImmutableList getChildren();
}
