/*
 * The reference owner reference contract, giving the reference holder, named holder and viewer.
 * ReferenceOwnerNode implements it; ReferenceOwner, the name it gave, declares other members.
 */
package app.model;

public interface ReferenceOwnerReferenceHolder extends Node {
    ReferenceHolder getReferenceHolder();
    NamedHolder getNamedHolder();
    Viewer getViewer();
}
