/*
 * The element list holder alias contract, giving the element list alias (ImmutableList).
 * ItemListNode68 and PageBlockList implement it; MediaHolderNode22 and OptionalPageBlockList read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementListHolderAlias {
    ImmutableList getElementListAlias();
}
