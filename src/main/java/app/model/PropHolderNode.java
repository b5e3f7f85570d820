/*
 * Holds one PropRef looked up through NodeLookupB.lookupNode as PropNode, which implements
 * PropRef.
 */
package app.model;

public final class PropHolderNode extends ContextNode implements PropHolderPropRef {
    public PropHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final PropRefApi getPropRef() {
        return (PropRefApi) NodeLookupB.lookupNode(this, PropNode.class, 887644726);
    }
}
