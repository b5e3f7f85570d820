/*
 * Exposes group info through ComposerSessionAccessor.accessNode with MemberWrapperNode as the
 * model class. That node leads on to MemberNode5.
 */
package app.model;

public final class GroupInfoNode2 extends ContextNode implements GroupInfoKind {
    public GroupInfoNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MemberWrapper getGroupInfo() {
        int reinterpretedValue = 468675007;
        return (MemberWrapper) ComposerSessionAccessor.accessNode(this, MemberWrapperNode.class, reinterpretedValue);
    }
}
