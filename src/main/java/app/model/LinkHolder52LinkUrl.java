/*
 * Typed access to the link url, link title and link target (LinkNode59). LinkItemNode2 implements it;
 * LinkHolder52, the name it gave, declares other members.
 */
package app.model;

public interface LinkHolder52LinkUrl extends Node {
    String getLinkUrl();
    String getLinkTitle();
    LinkNode59 getLinkTarget();
}
