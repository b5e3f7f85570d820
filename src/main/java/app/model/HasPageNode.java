/*
 * What callers read from a has page node: its page (HasPageInfo), id and name. PageNode28 is its
 * implementation, and PageContainer4 and PageListNode2 use it.
 */
package app.model;

public interface HasPageNode {
    HasPageInfo getPage();
    String getId();
    String getName();
}
