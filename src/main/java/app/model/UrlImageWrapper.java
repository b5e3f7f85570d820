/*
 * Image reference with a url string read from one key, and an id that ConfigReader.readId derives
 * from this node rather than from a key.
 */
package app.model;

public final class UrlImageWrapper extends ContextNode implements PlaceHolderApiUrl {
    public UrlImageWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(106079);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

}
