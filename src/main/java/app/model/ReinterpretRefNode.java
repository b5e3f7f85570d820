/*
 * Returns one ListFlagNode through getCachedReinterpret, cast to Options2, which ListFlagNode
 * implements; TreeRefNode2 nests this class.
 */
package app.model;

public final class ReinterpretRefNode extends ContextNode implements HasReinterpretRef {
    public ReinterpretRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasReinterpretRef
    public final Options2 getRef() {
        return (Options2) getCachedReinterpret(-1716438972, ListFlagNode.class, -1453888985);
    }
}
