/*
 * Marker for content link nodes; it adds no members. ContentLinkHolder is its implementation.
 */
package app.model;

public interface ContentLinkHolderView {
}
