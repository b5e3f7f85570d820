/*
 * Implements BodyNode by passing this node to SharedStateUtil.getAction, the same helper that
 * TailWrapper and LayoutWrapper2 use.
 */
package app.model;

public final class BodyWrapper4 extends ContextNode implements BodyNodeKind {
    public BodyWrapper4(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActionBase getBody() {
        return SharedStateUtil.getAction(this);
    }

}
