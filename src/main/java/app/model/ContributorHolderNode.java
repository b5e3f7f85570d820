/*
 * Holds a contributor list, read as a nullable ContributorListNode; ActionHolderNode19 reaches
 * this holder through its gated action item.
 */
package app.model;

public final class ContributorHolderNode extends ContextNode implements ContributorHolder {
    public ContributorHolderNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ContributorList contributorList() {
        return (ContributorList) getCachedNullableTree(1375976184, ContributorListNode.class, -709299685);
    }
}
