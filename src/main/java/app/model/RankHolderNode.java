/*
 * Locates its counts child with StoryViewerUtils.getChildNode, the same helper IdentifierOwnerNode
 * uses, and wraps it in RankNode3 or returns null.
 */
package app.model;

public final class RankHolderNode extends BaseModel implements CountNode12 {

    public RankHolderNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public CountValue2 getCounts() {
        RawNode raw = StoryViewerUtils.getChildNode(this);
        return (raw == null) ? null : new RankNode3(raw, 0);
    }

    public RankHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
