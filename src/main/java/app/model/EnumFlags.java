/*
 * Typed access to the left alignment (Alignment) and right alignment (Alignment), plus the pinned,
 * hidden, has pinned state and has hidden state flags. Implemented by StoryEnumFlagsNode.
 */
package app.model;

public interface EnumFlags {
    Alignment getLeftAlignment();
    Alignment getRightAlignment();
    boolean isPinned();
    boolean isHidden();
    boolean hasPinnedState();
    boolean hasHiddenState();
}
