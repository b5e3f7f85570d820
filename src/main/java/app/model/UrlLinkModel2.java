/*
 * Reads one cached string as a URL; ProfileCardModel2 returns a list of these as its topics.
 */
package app.model;

public final class UrlLinkModel2 extends CacheHolder implements UrlSource {
    public UrlLinkModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
