/*
 * Returns the node's action source via PropTypesMapHelper.readActionSource, exactly as
 * ActionSource6 and ActionTarget5 do.
 */
package app.model;

public final class ActionSink extends ContextNode implements ValueHolderThird {
    public ActionSink(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionSourceType getValueHolderThird() {
        return PropTypesMapHelper.readActionSource(this);
    }
}
