/*
 * The label container base that LinkList2.getLinkHolder() and HasLinkList.getLinkHolder() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelContainerBase {
}
