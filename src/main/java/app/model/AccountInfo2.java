/*
 * Account info over a RawNode. Profile and cover are required child trees wrapped as ReadyNode and
 * FlagHolder42, the customer section is optional and yields null when absent, and the id comes
 * from the shared BaseNode.getId helper.
 */
package app.model;

public final class AccountInfo2 extends BaseNode implements BookmarksProfileData {
    public AccountInfo2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ProfileSectionData getProfile() {
        RawNode node = this.store.getRequiredTree(-1921190125);
        return new ReadyNode(node);
    }

    @Override
    public final CoverSectionData getCover() {
        RawNode node = this.store.getRequiredTree(-1127704896);
        return new FlagHolder42(node);
    }

    @Override
    public final RouteListHolderSpec getCustomer() {
        RawNode node = this.store.getOptionalTree(2037187069);
        if (node != null) {
            // The node is known to be non-null here, so the two-argument constructor that skips
            // the null check is used.
            return new RouteListHolder(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check; the int argument is not used.
    public AccountInfo2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
