/*
 * View whose URL comes from IndexUtils.readUrl, called with this view.
 */
package app.model;

public final class ImageSourceImpl extends CacheHolder implements ImageSourceUrl {
    public ImageSourceImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
