/*
 * What callers read from a content node: its content node (ContentHolderB). Implemented by
 * ContentNodeHolder.
 */
package app.model;

public interface ContentNodeHolderB {
    ContentHolderB getContentNode();
}
