/*
 * The link action that ThumbnailListTree.getLinkAction() and
 * ThumbnailNode7LinkAction.getLinkAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkAction {
}
