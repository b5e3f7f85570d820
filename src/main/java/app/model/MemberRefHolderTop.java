/*
 * Entry to the member chain, holding a MemberRefHolder under the key that TagHolder14, FeedRefNode
 * and NodeWithIdRefHolderTop also use.
 */
package app.model;

public final class MemberRefHolderTop extends ContextNode implements MemberRefHolderTopType {
    public MemberRefHolderTop(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final MemberRefHolderType getMemberRefHolder() {
        return (MemberRefHolderType) getCachedNullableTree(3386882, MemberRefHolder.class, -738777092);
    }
}
