/*
 * Typed access to the extension (MultiLinkHolder). ExtensionHolder2 is its implementation;
 * ImageListHolder6 passes it around.
 */
package app.model;

public interface ExtensionHolderModel {
    MultiLinkHolder getExtension();
}
