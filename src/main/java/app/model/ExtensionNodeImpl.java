/*
 * Node whose getExtension returns ActionData built by LongHash.readActionData from this node, not
 * by a ContextNode field lookup.
 */
package app.model;

public final class ExtensionNodeImpl extends ContextNode implements ExtensionNodeImplNode {
    public ExtensionNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionData getExtension() {
        return LongHash.readActionData(this);
    }
}
