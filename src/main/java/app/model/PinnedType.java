/*
 * Typed access to the pinned flag. PinnedNode3 implements it.
 */
package app.model;

public interface PinnedType {
    boolean isPinned();
}
