/*
 * Exposes the label, plus the pinned flag. FlaggedItem3 is its implementation.
 */
package app.model;

public interface FlaggedLike {
    String getLabel();
    boolean isPinned();
}
