/*
 * The bounds value item wrapper contract, giving the item wrapper, attachments (AttachmentsRef),
 * comment node (CommentRef) and 2 more fields. One kind of BoundsValue; CommentNode13 implements it.
 * AttachmentNode24 and BoundsNode7 hold it as BoundsValue.
 */
package app.model;

public interface BoundsValueItemWrapper extends BoundsValue {
    ItemWrapperNode2Face getItemWrapper();
    AttachmentsRef getAttachments();
    SectionSourceFindSection getCommentNode();
    ReactionRef getReactionNode();
    JoinStateHolder getActorNode();
}
