/*
 * The link preview action that LinkNode58.getLinkTarget(),
 * LinkPreviewItemNode.getLinkPreviewAction() and LinkPreviewNode2.getAction() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkPreviewAction {
}
