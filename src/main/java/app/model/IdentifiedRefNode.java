/*
 * Pairs an id string with a reference resolved through the two-key reinterpret form.
 */
package app.model;

public final class IdentifiedRefNode extends ContextNode implements IdentifiedRefNodeIface {
    public IdentifiedRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * The key pair -1523389916 and 2645995 recurs in RefNodeC and CountRefNode, each building a
     * different concrete class.
     */
    @Override
    public final IdentifiedRef getIdentifiedRef() {
        return (IdentifiedRef) getCachedNullableConcreteReinterpret(-1523389916, 2645995, IdentifiedRef.class, -313222937);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
