/*
 * Implements FooterHolder by returning the nested ContentWrapper13 as FooterSource, one step above
 * the ArticleWrapper data.
 */
package app.model;

public final class ContentHolderWrapper2 extends ContextNode implements FooterHolderProvideFooterHolder {
    public ContentHolderWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final FooterSourceProvideFooterSource provideFooterHolder() {
        return (FooterSourceProvideFooterSource) getCachedNullableTree(-1726825359, ContentWrapper13.class, -336840731);
    }

}
