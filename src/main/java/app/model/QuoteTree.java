/*
 * Reinterprets its data as an ArticleTree exactly as ReplyTree and ArticleHolderTree do, under
 * another interface.
 */
package app.model;

public final class QuoteTree extends ContextNode implements HubFeedSourceQuote {
    public QuoteTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final SectionListSource2ArticleBlocks getQuote() {
        return (SectionListSource2ArticleBlocks) getCachedReinterpret(-1171321481, ArticleTree.class, -258516726);
    }
}
