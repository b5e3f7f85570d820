/*
 * Exposes its data reinterpreted as an ArticleTree, with the same constants ArticleHolderTree and
 * QuoteTree use.
 */
package app.model;

public final class ReplyTree extends ContextNode implements HubItemSourceReply {
    public ReplyTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final SectionListSource2ArticleBlocks getReply() {
        return (SectionListSource2ArticleBlocks) getCachedReinterpret(-1171321481, ArticleTree.class, -258516726);
    }
}
