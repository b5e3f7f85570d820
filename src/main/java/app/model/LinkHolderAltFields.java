/*
 * The link holder alt fields contract, giving the link node (LinkTarget). LinkHolderAlt is its
 * implementation.
 */
package app.model;

public interface LinkHolderAltFields {
    LinkTarget getLinkNode();
}
