/*
 * What callers read from an element list type items: its items (ImmutableList). One kind of
 * ElementListType; ItemListNode64 implements it. ActionNode96 and QueryHolder2 hold it as
 * ElementListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementListTypeItems extends ElementListType {
    ImmutableList getItems();
}
