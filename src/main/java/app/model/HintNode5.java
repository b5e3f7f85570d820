/*
 * Node carrying only a hint string, read from one keyed field of the node.
 */
package app.model;

public final class HintNode5 extends ContextNode implements HintNode5Spec {
    public HintNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HintNodeSpec
    public String getHint() {
        return getCachedNullableString(1814466875);
    }
}
