/*
 * Returns the parent by passing this node to SharedStateUtil.toShadowApi; ParentRefNodeAlt does
 * the same.
 */
package app.model;

public final class ParentRefNode4 extends ContextNode implements ParentRefNodeType {
    public ParentRefNode4(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ShadowApi getParent() {
        return SharedStateUtil.toShadowApi(this);
    }
}
