/*
 * Unlike its siblings, this node reads no keyed field: it passes itself to
 * SharedStateUtil.getShadowApi and returns the result.
 */
package app.model;

public final class NodeWrapperNode2 extends ContextNode implements HasNodeWrapper {
    public NodeWrapperNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ShadowApi getNodeWrapper() {
        return SharedStateUtil.getShadowApi(this);
    }
}
