/*
 * Has no keyed fields of its own; the URL comes from IndexUtils.readUrl given this model.
 */
package app.model;

public final class UrlModel2 extends CacheHolder implements HasUrl2 {
    public UrlModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
