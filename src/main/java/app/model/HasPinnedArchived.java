/*
 * The has pinned archived contract, giving the pinned, archived, has pinned and has archived flags.
 * PinnableArchivableItem implements it; StatusWrapperItem passes it around.
 */
package app.model;

public interface HasPinnedArchived {
    boolean isPinned();
    boolean isArchived();
    boolean hasPinned();
    boolean hasArchived();
}
