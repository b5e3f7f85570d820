/*
 * Exposes its data reinterpreted as an ArticleTree; ReplyTree and QuoteTree use the same call and
 * constants.
 */
package app.model;

public final class ArticleHolderTree extends ContextNode implements HubSectionSourceArticle {
    public ArticleHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final SectionListSource2ArticleBlocks getArticle() {
        return (SectionListSource2ArticleBlocks) getCachedReinterpret(-1171321481, ArticleTree.class, -258516726);
    }
}
