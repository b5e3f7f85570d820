/*
 * Wraps one optional nested node as a MemberModel through CardRowWrapper, returning null when it
 * is absent; EntryGroup builds one of these per entry.
 */
package app.model;

public final class MemberNode2 extends BaseModel implements MemberNodeModelApi {
    public MemberNode2(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final CardRowHolder getMember() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(3386882);
        if (node != null) {
            return new CardRowWrapper(node, 0);
        }
        return null;
    }
}
