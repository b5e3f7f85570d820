/*
 * Edge over a RawNode that exposes one required child as a new AccountInfo2. AccountInfoAltEdge
 * reads the same key the same way but implements BookmarksProfileAltHolder instead.
 */
package app.model;

public final class AccountInfoEdge extends BaseNode implements BookmarksProfileHolderAccountInfo {
    public AccountInfoEdge(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BookmarksProfileData getAccountInfo() {
        RawNode node = this.store.getRequiredTree(-127337445);
        return new AccountInfo2(node);
    }

    // Variant without the null check; the int argument is not used.
    public AccountInfoEdge(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
