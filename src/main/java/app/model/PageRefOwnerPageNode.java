/*
 * What callers read from a page ref owner page node: its page node (PageItemsRefOwner). One kind of
 * PageRefOwner; PageRefNode8 implements it. RequestNode holds it as PageRefOwner.
 */
package app.model;

public interface PageRefOwnerPageNode extends PageRefOwner {
    PageItemsRefOwner getPageNode();
}
