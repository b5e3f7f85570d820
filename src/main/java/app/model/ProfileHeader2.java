/*
 * Exposes a required status child as an ItemStatus alongside a verified-profile boolean read
 * directly from the node.
 */
package app.model;

public final class ProfileHeader2 extends BaseModel implements ProfileHeaderApiVerifiedProfile {
    @Override // app.model.ProfileHeaderApi
    public ItemStatusApi getProfileHeader() {
        // No null check is made on the required lookup; the node goes straight into the
        // one-argument ItemStatus constructor.
        RawNode node = mTree.getRequiredTree(-765884466);
        return new ItemStatus(node);
    }

    @Override // app.model.ProfileHeaderApi
    public boolean isVerifiedProfile() {
        return mTree.getBoolean(1718248856);
    }

    public ProfileHeader2(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public ProfileHeader2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
