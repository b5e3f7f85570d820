/*
 * Read view over a has link count node: its link count node (HasLinkCount). Implemented by
 * LinkCountHolder.
 */
package app.model;

public interface HasLinkCountHolder {
    HasLinkCount getLinkCountNode();
}
