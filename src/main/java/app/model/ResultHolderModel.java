/*
 * Reads its result node with BooleanPropReader.getNode and builds it as a MediaNodeImpl.
 * Read as an EdgeMediaNode (by TargetRefNode): each getter reads the field its name gives
 * (getCollectionHolder "collection_holder" (a CollectionWrapper4)).
 */
package app.model;

public final class ResultHolderModel extends CacheHolder implements TargetRefData, EdgeMediaNode {
    private static final int COLLECTION_HOLDER = "collection_holder".hashCode();

    public ResultHolderModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaNodeWrapper getResult() {
        return (MediaNodeWrapper) BooleanPropReader.getNode(this, MediaNodeImpl.class, -828350564);
    }

    @Override
    public MediaNodeWrapperApi getCollectionHolder() {
        return getCachedNullableTree(COLLECTION_HOLDER, CollectionWrapper4.class, 0);
    }
}
