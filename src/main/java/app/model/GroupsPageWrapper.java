/*
 * Resolves its page by passing this node to NodeLookupB.lookupTree, yielding a GroupsPage viewed
 * as GroupsPageSpec, not through a cached field read.
 */
package app.model;

public final class GroupsPageWrapper extends ContextNode implements PageSpec2 {
    public GroupsPageWrapper(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final GroupsPageSpec getPage() {
        return (GroupsPageSpec) NodeLookupB.lookupTree(this, GroupsPage.class, 1890748527);
    }
}
