/*
 * Typed access to the media node (LinkTargetHolder). MediaHolder47 is its implementation.
 */
package app.model;

public interface MediaHolderFields {
    LinkTargetHolder getMediaNode();
}
