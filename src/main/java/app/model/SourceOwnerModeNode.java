/*
 * Exposes the source (SourceTree) and mode node (ModeTree). One kind of SourceOwner; ModeHolderNode
 * implements it. MediaVideo holds it as SourceOwner.
 */
package app.model;

public interface SourceOwnerModeNode extends SourceOwner {
    SourceTree getSource();
    ModeTree getModeNode();
}
