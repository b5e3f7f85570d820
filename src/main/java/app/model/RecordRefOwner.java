/*
 * What callers read from a record ref owner: its owner (IdFlagRef), icon (LabelRef), mode
 * (RecordState) and 2 more fields, plus the visible flag. It is the RecordRef kind that PageNode
 * implements. AuthorRef2 and IabEventLogger hold it as RecordRef.
 */
package app.model;

public interface RecordRefOwner extends RecordRef {
    IdFlagRef getOwner();
    LabelRef getIcon();
    RecordState getMode();
    StateFlagsRef getPreview();
    LinkNode3Spec getAction();
    boolean isVisible();
}
