/*
 * Exposes the link node (HasLinkUri) and link count. LinkCountNode is its implementation, and
 * LinkCountHolder uses it.
 */
package app.model;

public interface HasLinkCount {
    HasLinkUri getLinkNode();
    int getLinkCount();
}
