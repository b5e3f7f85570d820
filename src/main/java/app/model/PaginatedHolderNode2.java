/*
 * Implements PaginatedHolderApi. getGroupMemberSearch reads the child at key 98629247 as a
 * PaginatedMemberNode and returns it typed as PaginatedListNode2. MediaWrapperNode uses the same
 * key.
 */
package app.model;

public final class PaginatedHolderNode2 extends ContextNode implements PaginatedHolderApiGroupMemberSearch {
    public PaginatedHolderNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PaginatedHolderApi
    public PaginatedListNode2GroupMembers getGroupMemberSearch() {
        return (PaginatedListNode2GroupMembers) getCachedNullableTree(98629247, PaginatedMemberNode.class, 722720531);
    }
}
