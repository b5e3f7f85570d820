/*
 * getProfileBadgeNode reinterprets a keyed child as ProfileIntroHolder, with arguments identical
 * to those ProfileBadgeHolder2 uses.
 */
package app.model;

public final class ProfileBadgeWrapper extends ContextNode implements ProfileBadgeWrapperApi, ProfileBadgeApi {
    public ProfileBadgeWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    public ProfileBadgeWrapper(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final UnitHolderIota getProfileBadgeNode() {
        return (UnitHolderIota) getCachedReinterpret(-816793374, ProfileIntroHolder.class, -1404961526);
    }
}
