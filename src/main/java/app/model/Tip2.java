/*
 * Implements Tip: getTipNode calls ProtoUtils.findTreeChildWithType with FlagHolder61.class and
 * two keys, then casts the result to TipNode.
 */
package app.model;

public final class Tip2 extends CacheHolder implements TipApi {
    public Tip2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Tip
    public final TipNode getTipNode() {
        return (TipNode) ProtoUtils.findTreeChildWithType(this, FlagHolder61.class, 1961131448, -19609282);
    }
}
