/*
 * Serves a sponsor entry list by wrapping the child under one key in an EntryListHolder2, or
 * returns null when that child is absent.
 */
package app.model;

public final class ListOwner extends BaseModel implements SponsorProviderProvideSponsor {
    @Override
    public final EntryListContractSize provideSponsor() {
        RawNode child = node.getChild(580247969);
        if (child != null) {
            return new EntryListHolder2(child, 0);
        }
        return null;
    }

    public ListOwner(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ListOwner(RawNode rawNode, int i) {
        super(rawNode);
    }
}
