package app.model;

public final class IdOnly2Node extends CacheHolder implements IdOnlyHolder {
    public IdOnly2Node(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
