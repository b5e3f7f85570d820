/*
 * Obtains a ValueRefNode4 by getCachedReinterpret and returns it as RefTargetSource, the interface
 * that class implements.
 */
package app.model;

public final class ValueNode13 extends ContextNode implements ValueNodeHolderApi {
    public ValueNode13(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ValueNodeHolder
    public final RefTargetSource valueNode() {
        return (RefTargetSource) getCachedReinterpret(-1595519760, ValueRefNode4.class, 1416229819);
    }
}
