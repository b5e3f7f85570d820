/*
 * What callers read from a has tree list impl list: its tree list (ImmutableList). One kind of
 * HasTreeList; HasTreeListImpl implements it. ConcreteLinksNode and HasReinterpretedChild2Impl hold it
 * as HasTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTreeListImplList extends HasTreeList {
    ImmutableList getTreeList();
}
