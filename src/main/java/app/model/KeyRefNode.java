/*
 * Resolves a ValueListNode2 through getCachedNullableConcreteReinterpret and returns it as the
 * ValueList that getKeyRef names.
 */
package app.model;

public final class KeyRefNode extends CacheHolder implements KeyRefApi, KeyRefValue {
    public KeyRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ValueListSpecValues getKeyRef() {
        return (ValueListSpecValues) getCachedNullableConcreteReinterpret(115298711, 620935444, ValueListNode2.class, 651124992);
    }
}
