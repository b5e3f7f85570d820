/*
 * Holds one article child, resolved as an ArticleModel2 tree and returned through ArticleIface.
 */
package app.model;

public final class SummaryHolder31 extends ContextNode implements SummaryHolderIface {
    public SummaryHolder31(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ArticleIface getArticle() {
        return (ArticleIface) getCachedNullableTree(-1568960726, ArticleModel2.class, 442073638);
    }
}
