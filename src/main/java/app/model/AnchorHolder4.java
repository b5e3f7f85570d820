/*
 * getAnchor reads one child field as an EntityHolder10, whose entity list comes from
 * TreeFieldUtil.
 */
package app.model;

public final class AnchorHolder4 extends ContextNode implements AnchorType {
    public AnchorHolder4(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ShapeHolderApiEntity getAnchor() {
        return (ShapeHolderApiEntity) getCachedNullableTree(3480, EntityHolder10.class, 713892729);
    }
}
