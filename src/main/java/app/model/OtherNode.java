/*
 * Wraps a nested node from key -860066186, built as BlockNodeModel and returned as
 * OtherNodeTarget.
 */
package app.model;

public final class OtherNode extends CacheHolder implements FontInfo, OtherNodeModel {
    public OtherNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final OtherNodeTarget getOtherNode() {
        return (OtherNodeTarget) getCachedNullableTree(-860066186, BlockNodeModel.class, 1428266630);
    }
}
