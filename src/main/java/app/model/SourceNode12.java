/*
 * Exposes one child, a SourceRef2 built by ComposerSessionAccessor.getChildTree from this node and
 * a constant key.
 */
package app.model;

public final class SourceNode12 extends ContextNode implements SourceNodeModel {
    public SourceNode12(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final SourceRefModel getSourceChild() {
        return (SourceRefModel) ComposerSessionAccessor.getChildTree(this, SourceRef2.class, 1073675391);
    }
}
