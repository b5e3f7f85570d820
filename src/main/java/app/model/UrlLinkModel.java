/*
 * Mirrors LinkModel13's keys for link text and child, but the child is requested as UrlModel2 and
 * cast to HasUrl2.
 */
package app.model;

public final class UrlLinkModel extends CacheHolder implements HasUrlLinkLinkText {
    public UrlLinkModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getLinkText() {
        return this.getCachedNullableString(92655287);
    }

    @Override
    public final HasUrl2 getUrlModel() {
        return (HasUrl2)this.getCachedNullableTree(-432541683, UrlModel2.class, 342501854);
    }
}
