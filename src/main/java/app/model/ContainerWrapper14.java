/*
 * Outer wrapper of the groups chain: yields a nullable PageWrapper12, whose descendants reach
 * GroupsPageWrapper, GroupsPage and then the GroupEdge2 entries.
 */
package app.model;

public final class ContainerWrapper14 extends ContextNode implements ContainerSpec3 {
    public ContainerWrapper14(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PageWrapper12Spec getContainer() {
        return (PageWrapper12Spec) getCachedNullableTree(-816631278, PageWrapper12.class,
                1181548333);
    }
}
