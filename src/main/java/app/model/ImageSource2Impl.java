/*
 * Second image source view; its URL also comes from IndexUtils.readUrl applied to this view.
 */
package app.model;

public final class ImageSource2Impl extends CacheHolder implements ImageSource2Url {
    public ImageSource2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
