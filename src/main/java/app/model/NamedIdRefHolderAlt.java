/*
 * Top of the named-id chain: holds a NamedIdRef, which leads through NamedIdRefHolder to the list
 * of NamedIdNode11 elements.
 */
package app.model;

public final class NamedIdRefHolderAlt extends ContextNode implements StringListLookup {
    public NamedIdRefHolderAlt(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final StringListRegistry getStringListLookup() {
        return (StringListRegistry) getCachedNullableTree(407103701, NamedIdRef.class, 1284704730);
    }
}
