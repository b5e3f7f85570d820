/*
 * View whose URI comes from ConfigReader.readUri, called with this view.
 */
package app.model;

public final class UriHolderImpl extends CacheHolder implements ItemUriHolderContract, UriHolderModel {
    public UriHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
