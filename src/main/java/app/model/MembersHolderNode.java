/*
 * Returns its nested GroupMembersHolderNode as a CounterInfoContainer via getCachedReinterpret,
 * forming the outer step toward CountsNodeAlt.
 */
package app.model;

public final class MembersHolderNode extends ContextNode implements FlagsInfoContainerMembersHolder {

    public MembersHolderNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final CounterInfoContainerMembersPage getMembersHolder() {
        return (CounterInfoContainerMembersPage) getCachedReinterpret(-497114130, GroupMembersHolderNode.class, -124011273);
    }

}
