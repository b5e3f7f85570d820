/*
 * Typed access to the pinned flag. FlagView8 and PinnedNode5 implement it; ItemGroupView and ItemView6
 * pass it around.
 */
package app.model;

public interface PinnedFlag {
    boolean isPinned();
}
