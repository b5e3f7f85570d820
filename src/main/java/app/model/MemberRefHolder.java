/*
 * Returns a MemberNode4 through getCachedNullableConcreteReinterpret, passing the same two keys
 * NodeWithIdRefHolder passes; only the built class differs.
 */
package app.model;

public final class MemberRefHolder extends ContextNode implements MemberRefHolderType {
    public MemberRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final MemberNodeType getMemberRef() {
        return (MemberNodeType) getCachedNullableConcreteReinterpret(-840862916, 570994051, MemberNode4.class, 1515989065);
    }
}
