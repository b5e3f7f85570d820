/*
 * Model whose only accessor passes itself to ContextUtils.readUri to get its URI string.
 */
package app.model;

public final class UriItem
        extends CacheHolder
        implements UriHolderUri {

    public UriItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
