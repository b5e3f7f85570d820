/*
 * Holds one symbol, read by ComposerSessionAccessor.readTree on this record as a TimedValueNode
 * and returned as a SymbolPart.
 */
package app.model;

public final class TimedValueHolderNode extends CacheHolder implements SymbolHolder {
    public TimedValueHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SymbolPart getSymbol() {
        return (SymbolPart) ComposerSessionAccessor.readTree(this, TimedValueNode.class, 215584269);
    }
}
