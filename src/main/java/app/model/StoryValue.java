/*
 * Members shared by all story value kinds: the pinned and hidden flags. The kinds are
 * StoryValueHeaderInfo and StoryValueCaptionNode.
 */
package app.model;

public interface StoryValue {
    boolean isPinned();
    boolean isHidden();
}
