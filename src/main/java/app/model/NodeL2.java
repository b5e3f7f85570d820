/*
 * Works like NodeJ2 but under the NodeL2Source interface, with its score taken from
 * FutureBinder.scoreOf.
 */
package app.model;

public final class NodeL2 extends ContextNode implements NodeL2Source {
    public NodeL2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NodeL2Source
    public final ScoreValue getNode() {
        return FutureBinder.scoreOf(this);
    }
}
