/*
 * The pinned node contract, giving the pinned flag. Kept apart from the PinnedNode class;
 * PinnedWrapper implements it.
 */
package app.model;

public interface PinnedNodeApi {
    boolean isPinned();
}
