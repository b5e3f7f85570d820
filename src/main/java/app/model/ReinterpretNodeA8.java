/*
 * getValue reinterprets its data under key -499902089 as Edges and casts; TreeNodeE2 returns this
 * node as its detail.
 */
package app.model;

public final class ReinterpretNodeA8 extends ContextNode implements EdgesHolderValue {
    public ReinterpretNodeA8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.EdgesHolder
    public final Edges getValue() {
        return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
    }
}
