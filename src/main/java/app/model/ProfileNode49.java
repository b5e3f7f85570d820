/*
 * Exposes profile details through a getter that never returns null: the node fetched by key goes
 * straight to the checking ProfileDetails2 constructor.
 */
package app.model;

public final class ProfileNode49 extends BaseNode implements ProfileNodeIfaceProfileDetails {
    public ProfileNode49(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public ProfileNode49(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ProfileDetailsIface getProfileDetails() {
        RawNode mNodeStore = NodeStore.getNode(-704736340);

        return new ProfileDetails2(mNodeStore);
    }
}
