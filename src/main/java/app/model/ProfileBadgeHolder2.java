/*
 * Mirrors ProfileBadgeWrapper: getProfileBadgeNode reinterprets a keyed child as
 * ProfileIntroHolder, so the badge path ends in the OwnerBase of ProfileIntroNode.
 */
package app.model;

public final class ProfileBadgeHolder2 extends ContextNode implements ProfileBadgeHolder2Api {
    public ProfileBadgeHolder2(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final UnitHolderIota getProfileBadgeNode() {
        return (UnitHolderIota) getCachedReinterpret(-816793374, ProfileIntroHolder.class, -1404961526);
    }
}
