/*
 * Obtains its value through getCachedReinterpret, building it as ReinterpretedValueNode and
 * casting the result to ValueIface.
 */
package app.model;

public final class ReinterpretedValueModel extends CacheHolder implements ReinterpretedValueSource {
    public ReinterpretedValueModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ValueIface getValue() {
        return (ValueIface) getCachedReinterpret(-1360941654, ReinterpretedValueNode.class, 1040328414);
    }
}
