/*
 * Reads one RefWrapper3 node through getCachedNullableConcreteReinterpret, which takes two keys
 * where the other nested reads take one.
 */
package app.model;

public final class NestedRefWrapper2 extends ContextNode implements NestedRefIface {

    public NestedRefWrapper2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public RefWrapperIface getNestedRef() {
        return ((RefWrapperIface) (getCachedNullableConcreteReinterpret(896430629, 1795570238, RefWrapper3.class, 1321724883)));
    }
}
