/*
 * Exposes the link list (LinkList8). One kind of LinkListHolder3; ItemListHolder62 implements it.
 * ItemPageNode and PostWrapper hold it as LinkListHolder3.
 */
package app.model;

public interface ItemListHolder623 extends LinkListHolder3 {
    LinkList8 getLinkList();
}
