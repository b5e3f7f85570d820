/*
 * Read view over an element ref comment card node: its comment card (ComponentProvider). It is the
 * ElementRef kind that CommentCardHolder implements. BottomSheetDismissAction and CommentCardContainer
 * hold it as ElementRef.
 */
package app.model;

public interface ElementRefCommentCard extends ElementRef {
    ComponentProvider getCommentCard();
}
