package app.model;

public final class IdNode81 extends CacheHolder implements IdNodeContract {
    public IdNode81(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
