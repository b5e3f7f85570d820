/*
 * Members shared by all pinned kinds: the pinned flag. The kinds are PinnedPinText.
 */
package app.model;

public interface Pinned {
    boolean isPinned();
}
