/*
 * Typed access to the media node (LinkInfoLinkTarget, as LinkHolder53). MediaHolder47 is its implementation.
 */
package app.model;

public interface MediaHolderFields {
    LinkInfoLinkTarget getMediaNode();
}
