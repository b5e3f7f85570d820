/*
 * Typed access to the links (LinkContainer). One kind of LinkList; LinkListNode12 implements it.
 * LinkHolder48 and MenuHolder4 hold it as LinkList.
 */
package app.model;

public interface LinkListNode12List extends LinkList {
    LinkContainerNode2Contract getLinks();
}
