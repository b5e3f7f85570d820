/*
 * Typed access to the comment (ActionAltTarget), comment header (ActionMetaTarget), comment footer
 * (SlotThree) and 2 more fields. One kind of ComponentProvider; CommentCardWrapper implements it.
 * CommentCardHolder and StoryRefWrapper2 hold it as ComponentProvider.
 */
package app.model;

public interface ComponentProviderComment extends ComponentProvider {
    ActionAltTarget getComment();
    ActionMetaTarget getCommentHeader();
    SlotThree getCommentFooter();
    ActionRefTarget getCommentMedia();
    ActionLinkTarget getCommentReaction();
}
