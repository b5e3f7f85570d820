/*
 * Exposes one nested tree field of the wrapped RawNode as a CoverValue backed by
 * FlagHolderWrapper5.
 */
package app.model;

public final class CoverHolder extends BaseModel implements CoverOwner {
    public CoverHolder(RawNode node) {
        super(node);
    }

    @Override
    public CoverValue getCover() {
        RawNode node = graphQlFieldReader.getTreeField(-1469149168);
        // Null when the cover field is absent.
        return node != null ? new FlagHolderWrapper5(node, 0) : null;
    }

    public CoverHolder(RawNode node, int unused) {
        super(node);
    }
}
