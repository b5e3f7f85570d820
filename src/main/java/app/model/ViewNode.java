/*
 * View node that returns a ModeValueLike built by StringListReader from this record.
 */
package app.model;

public final class ViewNode extends CacheHolder implements ViewNodeLike {

    public ViewNode(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    public ViewNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final ModeValueLike getView() {
        return StringListReader.getModeValue(this);
    }
}
