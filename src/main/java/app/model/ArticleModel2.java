/*
 * Describes an article with author, date, source and title, each a string read by its own key; the
 * date is returned as stored text, not parsed.
 */
package app.model;

public final class ArticleModel2 extends CacheHolder implements ArticleSourceAuthor, ArticleIface {
    public ArticleModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getAuthor() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final String getDate() {
        return getCachedNullableString(1136300359);
    }

    @Override
    public final String getSource() {
        return getCachedNullableString(-2011970589);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
