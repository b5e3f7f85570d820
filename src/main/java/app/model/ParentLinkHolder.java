/*
 * Read view over a parent link node: its parent node (PostLinkGroup). ParentLinkHolderImpl implements
 * it; WrapperHolderImpl passes it around.
 */
package app.model;

public interface ParentLinkHolder {
    PostLinkGroup getParentNode();
}
