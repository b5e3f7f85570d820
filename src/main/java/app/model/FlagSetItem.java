/*
 * Typed access to 5 flags such as read and saved. FlagSetNode is its implementation; CoverSetNode and
 * FlagSetHolderNode pass it around.
 */
package app.model;

public interface FlagSetItem {
    boolean isRead();
    boolean isSaved();
    boolean hasRead();
    boolean hasSaved();
    boolean isArchived();
}
