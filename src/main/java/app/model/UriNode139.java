package app.model;

public final class UriNode139 extends CacheHolder implements Uri {
    public UriNode139(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
