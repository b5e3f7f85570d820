package app.model;

public final class IdNode211 extends CacheHolder implements IdLeafNode {
    public IdNode211(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
