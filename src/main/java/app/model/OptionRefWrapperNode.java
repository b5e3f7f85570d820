/*
 * Reinterprets this node's data under one key as an OptionRefTargetNode, returned through the
 * OptionRefTarget interface. The class reads no other state.
 */
package app.model;

public final class OptionRefWrapperNode extends ContextNode implements OptionRefWrapperModel {
    public OptionRefWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionRefWrapperModel
    public final OptionRefTarget getOptionTarget() {
        return (OptionRefTarget) getCachedReinterpret(-342473920, OptionRefTargetNode.class, 614670449);
    }
}
