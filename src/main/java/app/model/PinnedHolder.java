/*
 * The pinned contract, giving the pinned flag. Implemented by PinnedTree; GroupMemberRootNode reads
 * it.
 */
package app.model;

public interface PinnedHolder {
    boolean isPinned();
}
