/*
 * Typed access to the subtitle text, description, type (Style3) and tags (TagListType2), plus the
 * pinned, hidden and locked flags. Implemented by ContentNode43, and ContentItem5 uses it.
 */
package app.model;

public interface ContentNodeType3 {
    String getSubtitleText();
    String getDescription();
    Style3 getType();
    TagListType2 getTags();
    boolean isPinned();
    boolean isHidden();
    boolean isLocked();
}
