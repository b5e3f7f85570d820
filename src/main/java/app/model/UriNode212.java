package app.model;

public final class UriNode212 extends CacheHolder implements PageLinkRefFields {
    public UriNode212(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
