package app.model;

/**
 * Groups a PhotoHolderOwnerView, a Reaction3 and a HasReinterpretType under BaseNode.
 */
public interface HasTypeB extends Node {
    PhotoHolderOwnerView getPhotoHolder();
    Reaction3 getReaction();
    HasReinterpretType getReinterpret();
}
