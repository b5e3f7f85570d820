/*
 * Finds its ChildContainer2 through NodeLookupB.lookupNullableTree, which takes this node and no
 * field key.
 */
package app.model;

public final class ChildGroup extends ContextNode implements ChildGroupRef {
    public ChildGroup(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ChildGroupRef
    public final ChildContainerRef getChildContainer() {
        return (ChildContainerRef) NodeLookupB.lookupNullableTree(this, ChildContainer2.class, 933208856);
    }
}
