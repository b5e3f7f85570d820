/*
 * One level of nesting: exposes a nullable GroupsPageWrapper child as PageSpec2, leading down to
 * GroupsPage and its paginated GroupEdge2 list.
 */
package app.model;

public final class PageWrapper12 extends ContextNode implements PageWrapper12Spec {
    public PageWrapper12(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PageSpec2 getPageWrapper() {
        return (PageSpec2) getCachedNullableTree(92645877, GroupsPageWrapper.class,
                631387070);
    }
}
