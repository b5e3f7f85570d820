/*
 * Exposes a node's action source through PropTypesMapHelper.readActionSource, the same reader that
 * ActionTarget5 and ActionSink use.
 */
package app.model;

public final class ActionSource6 extends ContextNode implements ValueHolderSecond {
    public ActionSource6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionSourceType getValueHolderSecond() {
        return PropTypesMapHelper.readActionSource(this);
    }
}
