package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleSetNode extends ContextNode implements ArticleSetApi {

    public ArticleSetNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getArticles() {
        return super.getCachedTreeList(111433583, ArticleHolder3.class, 1935546615);
    }
}
