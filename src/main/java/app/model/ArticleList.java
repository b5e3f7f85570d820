package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleList extends ContextNode implements ArticleListApi {

    public ArticleList(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getArticles() {
        return super.getCachedTreeList(111433583, ArticleNode.class, 1598604382);
    }
}
