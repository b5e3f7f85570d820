/*
 * Describes an article in flat fields: title, url, author, date and source strings plus an enum
 * type, each getter a single keyed read from the node store with no child nodes.
 */
package app.model;

public final class ArticleInfo extends BaseModel implements ArticleInfoApi, ArticleInfoContract {
    public ArticleInfo(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getArticleTitle() {
        return nodeStore.getString(1753894672);
    }

    @Override
    public final String getArticleUrl() {
        return nodeStore.getString(1728427622);
    }

    @Override
    public final ArticleType getArticleType() {
        // The fallback passed for the article type is the unset-or-unrecognized constant, so
        // callers should test for it.
        return nodeStore.getEnum(1635686852, ArticleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getArticleAuthor() {
        return nodeStore.getString(-1316832883);
    }

    @Override
    public final String getArticleDate() {
        // The date comes back as a raw string, and no parsing happens here.
        return nodeStore.getString(-895402193);
    }

    @Override
    public final String getArticleSource() {
        return nodeStore.getString(-434821051);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ArticleInfo(TreeNode root, int unchecked) {
        super(root);
    }
}
