package app.model;

public final class IdOnlyNode10 extends CacheHolder implements IdOnlyNodeApi {
    public IdOnlyNode10(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
