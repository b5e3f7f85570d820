/*
 * Wraps a member, read by ProtoUtils.readNullableTree with MemberNode5 as the model class and cast
 * to Member.
 */
package app.model;

public final class MemberWrapperNode extends ContextNode implements MemberWrapper {
    public MemberWrapperNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MemberUrl getMember() {
        return (MemberUrl) ProtoUtils.readNullableTree(this, MemberNode5.class, 2046067223);
    }
}
