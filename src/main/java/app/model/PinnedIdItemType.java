/*
 * Typed access to the pinned flag. It is the PinnedIdType kind that PinnedIdItem implements.
 * ShortsLeadingTrailing and TwoRefHolder hold it as PinnedIdType.
 */
package app.model;

public interface PinnedIdItemType extends PinnedIdType {
    boolean isPinned();
}
