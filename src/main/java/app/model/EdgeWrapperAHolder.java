/*
 * Exposes the edge set (UriLinkHolder). It is the EdgeSetHolder kind that EdgeWrapperA implements.
 */
package app.model;

public interface EdgeWrapperAHolder extends EdgeSetHolder {
    UriLinkHolder getEdgeSet();
}
