/*
 * Exposes root data by reinterpreting one field as RootDataImpl, which callers receive as a
 * RootDataInfo.
 */
package app.model;

public final class RootNode extends CacheHolder implements RootSourceRootData {
    public RootNode(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    public RootNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final RootDataInfo getRootData() {
        return (RootDataInfo) getCachedReinterpret(954882835, RootDataImpl.class, 1099061510);
    }

}
