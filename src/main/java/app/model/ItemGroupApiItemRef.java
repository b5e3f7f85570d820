/*
 * What callers read from an item group api item ref: its item ref (NameItemR), item ref list
 * (NameItemU) and item refs (NameItemX). One kind of ItemGroupApi; ItemGroup5 implements it.
 * ContentNode12 and Result4 hold it as ItemGroupApi.
 */
package app.model;

public interface ItemGroupApiItemRef extends ItemGroupApi {
    NameItemR getItemRef();
    NameItemU getItemRefList();
    NameItemX getItemRefs();
}
