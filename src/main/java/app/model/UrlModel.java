/*
 * Exposes one URL, read from this holder by ModelFields.readUrl.
 */
package app.model;

public final class UrlModel extends CacheHolder implements UrlModelApi, UrlValueModel {
    public UrlModel(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }
}
