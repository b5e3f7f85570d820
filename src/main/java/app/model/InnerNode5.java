/*
 * Wraps one nested node read from key -860066186 and built as LayoutNodeModel, returned as
 * InnerNodeTarget.
 */
package app.model;

public final class InnerNode5 extends CacheHolder implements ColorInfo3 {
    public InnerNode5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final InnerNodeTarget getInnerNode() {
        return (InnerNodeTarget) getCachedNullableTree(-860066186, LayoutNodeModel.class, 979847706);
    }
}
