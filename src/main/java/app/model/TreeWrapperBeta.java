/*
 * Wraps a TreeNodeBeta: getValueWrapper hands this node and the TreeNodeBeta class to
 * ComposerSessionAccessor.readTree and casts the result.
 */
package app.model;

public final class TreeWrapperBeta extends ContextNode implements ValueWrapperSpec {
    public TreeWrapperBeta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TreeNodeBetaSpec getValueWrapper() {
        return (TreeNodeBetaSpec) ComposerSessionAccessor.readTree(this, TreeNodeBeta.class, 723342716);
    }
}
