/*
 * The child view option iface muted contract, giving 5 flags such as muted and archived, plus the
 * clearDescription() and touchRead() calls. One kind of ChildViewOptionIfaceL; ViewStateNode
 * implements it. OptionalChildViewL and ViewStateWrapper hold it as ChildViewOptionIfaceL.
 */
package app.model;

public interface ChildViewOptionIfaceLMuted extends ChildViewOptionIfaceL {
    boolean isMuted();
    void clearDescription();
    boolean isArchived();
    boolean hasArchivedState();
    boolean isRead();
    void touchRead();
    boolean isFavorite();
}
