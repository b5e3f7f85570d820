/*
 * Reads its display child, builds it as TypedNode11 and returns it through ConfigNodeApi.
 */
package app.model;

public final class DisplayHolder3 extends CacheHolder implements ConfigHolderApi2 {
    public DisplayHolder3(int i, int[] iArr) {
        super(i, iArr);
    }

    public DisplayHolder3(ModelFields node) {
        super(node, 0);
    }

    @Override
    public ConfigNodeApiTypedValue getDisplay() {
        return (ConfigNodeApiTypedValue) getCachedNullableTree(-503080909, TypedNode11.class, -1842078067);
    }
}
