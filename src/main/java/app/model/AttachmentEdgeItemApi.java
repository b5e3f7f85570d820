/*
 * Typed access to the action (ItemsTextHolder), first link (AuthorNode) and second link (ImageNode).
 * Not the AttachmentEdgeItem class: this is what StoryTarget2 implements under that name.
 */
package app.model;

public interface AttachmentEdgeItemApi {
    ItemsTextHolderLink getAction();
    AuthorApiKind getFirstLink();
    ExtendedRichCardTagline getSecondLink();
}
