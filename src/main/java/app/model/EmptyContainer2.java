/*
 * Top of the empty-node chain, which reads its EmptyRefHolder with ProtoUtils.getTreeField and
 * casts the result to HasEmptyRef.
 */
package app.model;

public final class EmptyContainer2 extends ContextNode implements HasEmptyContainer {
    public EmptyContainer2(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasEmptyRef getEmptyContainer() {
        return (HasEmptyRef) ProtoUtils.getTreeField(this, EmptyRefHolder.class, 1254299037);
    }
}
