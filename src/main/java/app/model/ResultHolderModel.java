/*
 * Reads its result node with BooleanPropReader.getNode and builds it as a MediaNodeImpl.
 */
package app.model;

public final class ResultHolderModel extends CacheHolder implements TargetRefData {
    public ResultHolderModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaNodeWrapper getResult() {
        return (MediaNodeWrapper) BooleanPropReader.getNode(this, MediaNodeImpl.class, -828350564);
    }
}
