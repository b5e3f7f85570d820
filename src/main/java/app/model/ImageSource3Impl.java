/*
 * Third image source view, whose URL likewise comes from IndexUtils.readUrl on this view.
 */
package app.model;

public final class ImageSource3Impl extends CacheHolder implements ImageSource3Url {
    public ImageSource3Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
