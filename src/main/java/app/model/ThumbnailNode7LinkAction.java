/*
 * Exposes the link action. It is the ThumbnailNode7 kind that ThumbnailListTree implements.
 */
package app.model;

public interface ThumbnailNode7LinkAction extends ThumbnailNode7 {
    LinkAction getLinkAction();
}
