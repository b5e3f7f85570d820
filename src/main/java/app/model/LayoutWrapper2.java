/*
 * Implements LayoutNode by passing this node to SharedStateUtil.getAction, as BodyWrapper4 and
 * TailWrapper do.
 */
package app.model;

public final class LayoutWrapper2 extends ContextNode implements LayoutWrapper2Node {
    public LayoutWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActionBase getLayout() {
        return SharedStateUtil.getAction(this);
    }

}
