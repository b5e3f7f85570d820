/*
 * Typed access to the hidden and pinned flags. MediaVisibilityFlags implements it; VisibilityFlags,
 * the name it gave, declares other members.
 */
package app.model;

public interface VisibilityFlagsHidden extends Node {
    boolean isHidden();
    boolean isPinned();
}
