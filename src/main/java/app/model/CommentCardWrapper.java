/*
 * Exposes the five parts of a comment card. Each getter reinterprets this node's data as a
 * different node class through getCachedReinterpret, with its own key pair. None of the getters
 * checks a gate, so any part can be read whenever a caller asks for it.
 */
package app.model;

public final class CommentCardWrapper extends CacheHolder implements ComponentProviderComment {
    public CommentCardWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionAltTargetSlug getComment() {
        return (ActionAltTargetSlug) getCachedReinterpret(-2054192731, CacheableNode3.class, 1469352137);
    }

    @Override
    public final ActionMetaTargetStoryBase getCommentHeader() {
        return (ActionMetaTargetStoryBase) getCachedReinterpret(1478965724, StoryHolder29.class, 659403786);
    }

    @Override
    public final SlotThree getCommentFooter() {
        return (SlotThree) getCachedReinterpret(-1575674651, MemberListNode.class, -2043794492);
    }

    @Override
    public final ActionRefTargetAlbum getCommentMedia() {
        return (ActionRefTargetAlbum) getCachedReinterpret(962731552, FeedEdge.class, 1827569953);
    }

    @Override
    public final ActionLinkTargetParagraphNode getCommentReaction() {
        return (ActionLinkTargetParagraphNode) getCachedReinterpret(-516409969, TextHolder66.class, -363444365);
    }
}
