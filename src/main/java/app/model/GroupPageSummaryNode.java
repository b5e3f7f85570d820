/*
 * Joins a nullable page count (PageCountNode2) and a nullable page list (GroupPageListNode2) into
 * one summary. Each is fetched and cached on its own when its getter is called.
 */
package app.model;

public final class GroupPageSummaryNode extends ContextNode implements GroupPageSummary {
    public GroupPageSummaryNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PageCount getPageCountNode() {
        return (PageCount) getCachedNullableTree(64440321, PageCountNode2.class, -397951236);
    }

    @Override
    public final GroupPageList getViewerList() {
        return (GroupPageList) getCachedNullableTree(775907911, GroupPageListNode2.class, 1855397997);
    }
}
