/*
 * Holds one nested CountsNodeAlt, returned by getMembersPage as a CounterInfoView;
 * MembersHolderNode reaches this class through its own getMembersHolder.
 */
package app.model;

public final class GroupMembersHolderNode extends ContextNode implements CounterInfoContainerMembersPage {

    public GroupMembersHolderNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final CounterInfoViewCounts getMembersPage() {
        return (CounterInfoViewCounts) getCachedNullableTree(-1403643290, CountsNodeAlt.class, -1787260570);
    }
}
