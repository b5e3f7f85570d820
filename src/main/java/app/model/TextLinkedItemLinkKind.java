/*
 * The text linked item link kind contract, giving the link kind and link (LinkApi). LinkItemWrapper2
 * implements it; TextLinkedItem, the name it gave, declares other members.
 */
package app.model;

public interface TextLinkedItemLinkKind extends Node {
    String getLinkKind();
    LinkApi getLink();
}
