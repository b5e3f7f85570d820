/*
 * Resolves a CountContainer2 through the two-key reinterpret form, so the chain runs CountRefNode,
 * CountContainer2, CountNode48.
 */
package app.model;

public final class CountRefNode extends ContextNode implements CountRefIface, CountRef, CountRefBase, CountRefFields {
    public CountRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CountContainerIface getCountRef() {
        return (CountContainerIface) getCachedNullableConcreteReinterpret(-1523389916, 2645995, CountContainer2.class, -1603813943);
    }
}
