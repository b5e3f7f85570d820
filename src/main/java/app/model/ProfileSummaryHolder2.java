/*
 * Combines a profile-type enum with an optional details subtree wrapped as ProfileHeader2, giving
 * callers the header status and verified flag.
 */
package app.model;

public final class ProfileSummaryHolder2 extends BaseModel implements ProfileSummaryHolderApi {
    @Override // app.model.ProfileSummaryHolderApi
    public ProfileTypeEnum getProfileType() {
        // Unset or unknown types come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return mTree.getEnum(-588986034, ProfileTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ProfileSummaryHolderApi
    public ProfileHeaderApi getProfileDetails() {
        // Returns null when there is no details node, so the type can be read even when the header
        // is missing.
        RawNode node = mTree.getOptionalTree(1618771210);
        if (node != null) {
            return new ProfileHeader2(node, 0);
        }
        return null;
    }

    public ProfileSummaryHolder2(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public ProfileSummaryHolder2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
