/*
 * Read view over a caption node: its caption and author, plus the public and editable flags.
 * CaptionInfo2 is its implementation.
 */
package app.model;

public interface CaptionInfoSpec {
    String getCaption();
    boolean isPublic();
    boolean isEditable();
    String getAuthor();
}
