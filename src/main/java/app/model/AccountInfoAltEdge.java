/*
 * Performs the same lookup as AccountInfoEdge, a required child under the same key wrapped as a
 * new AccountInfo2, but typed as BookmarksProfileAltHolder instead.
 */
package app.model;

public final class AccountInfoAltEdge extends BaseNode implements BookmarksProfileAltHolder {
    public AccountInfoAltEdge(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BookmarksProfileData getAccountInfo() {
        RawNode node = this.store.getRequiredTree(-127337445);
        return new AccountInfo2(node);
    }

    // Variant without the null check; the int argument is not used.
    public AccountInfoAltEdge(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
