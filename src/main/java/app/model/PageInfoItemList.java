/*
 * What callers read from a page info item list: its item list. It is the PageInfo kind that
 * ItemWrapper12 implements. BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoItemList extends PageInfo {
    ItemList getItemList();
}
