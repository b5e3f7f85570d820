/*
 * Members shared by all child view option kinds: the pinned flag. The kinds are
 * ChildViewOptionIfaceLLocked and ChildViewOptionIfaceLMuted.
 */
package app.model;

public interface ChildViewOptionIfaceL {
    boolean isPinned();
}
