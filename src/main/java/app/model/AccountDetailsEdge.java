/*
 * Wraps a RawNode and exposes one required child tree as a new NodeConfigUtil built on each call,
 * read under the same integer key that NodeConfigUtil.of reads.
 */
package app.model;

public final class AccountDetailsEdge extends BaseNode implements AccountDetailsData {
    public AccountDetailsEdge(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ConfigData getDetailsRef() {
        RawNode node = this.store.getRequiredTree(-120901596);
        return new NodeConfigUtil(node);
    }

    // Variant without the null check; the int argument is not used.
    public AccountDetailsEdge(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
