package app.model;

public final class UriHolderNode12 extends CacheHolder implements UriHolderContractId {
    public UriHolderNode12(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final UriNode getUriNode() {
        return (UriNode) getCachedNullableTree(-455122778,
                UriNode139.class, -1336846892);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
