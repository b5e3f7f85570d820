/*
 * Holds one nested node at key -860066186, materialized as ListNodeModel and cast to
 * ThirdNodeTarget.
 */
package app.model;

public final class ThirdNode extends CacheHolder implements SizeInfo2 {
    public ThirdNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ThirdNodeTarget getThirdNode() {
        return (ThirdNodeTarget) getCachedNullableTree(-860066186, ListNodeModel.class, 377510847);
    }
}
