package app.model;

/**
 * Finds the below-anchor link by type with findTypedNode, using FeedbackStrings entry 2036 and a
 * key shared with the start and end anchor holders. A match is wrapped as ButtonAdapterA;
 * otherwise the getter returns null.
 */
public final class EntityBelowAnchorHolder extends BaseModel implements BelowAnchorInfo, FieldAModel {
    public EntityBelowAnchorHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public BelowAnchorLink getBelowAnchorLink() {
        RawNode findTypedNode = this.reader.findTypedNode(null, null, FeedbackStrings.lookupString(2036), null, 2645995);
        if (findTypedNode != null) {
            return new ButtonAdapterA(findTypedNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public EntityBelowAnchorHolder(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
