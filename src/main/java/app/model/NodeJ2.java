/*
 * Node whose score value is produced from this node by FutureBinder.scoreOf.
 */
package app.model;

public final class NodeJ2 extends ContextNode implements NodeJSource {
    public NodeJ2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NodeJSource
    public final ScoreValue getNode() {
        return FutureBinder.scoreOf(this);
    }
}
