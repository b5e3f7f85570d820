/*
 * Implements FooterSource by reinterpreting one field as ArticleWrapper, returned as ReactionInfo
 * with its strings, duration and quotes.
 */
package app.model;

public final class ContentWrapper13 extends ContextNode implements FooterSourceProvideFooterSource {
    public ContentWrapper13(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ReactionInfo provideFooterSource() {
        return (ReactionInfo) getCachedReinterpret(-193134329, ArticleWrapper.class, 847913225);
    }

}
