/*
 * Performs the same conversion as ParentRefNode4, SharedStateUtil.toShadowApi on this node,
 * exposed through ParentRefNodeAltType.
 */
package app.model;

public final class ParentRefNodeAlt extends ContextNode implements ParentRefNodeAltType {
    public ParentRefNodeAlt(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ShadowApi getParent() {
        return SharedStateUtil.toShadowApi(this);
    }
}
