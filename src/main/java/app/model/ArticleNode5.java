package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleNode5 extends ContextNode implements ArticleApi {

    public ArticleNode5(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getBlocks() {
        return super.getCachedTreeList(-1078031089, ArticleBlockNode.class, 1314815037);
    }

    @Override
    public final boolean isPublished() {
        return super.getBooleanValue(-1991961678);
    }

    @Override
    public final String getSubtitle() {
        return super.getCachedNullableString(-2060497896);
    }

    @Override
    public final ImmutableList getAttachments() {
        return super.getCachedTreeList(-1651369353, ImageNode.class, 934382491);
    }

    @Override
    public final String getTitle() {
        return super.getCachedNullableString(110371416);
    }
}
