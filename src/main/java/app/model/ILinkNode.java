/*
 * Typed access to the link title, link summary and link source. LinkNode84 is its implementation;
 * LinkContainer7 passes it around.
 */
package app.model;

public interface ILinkNode {
    String getLinkTitle();
    String getLinkSummary();
    String getLinkSource();
}
