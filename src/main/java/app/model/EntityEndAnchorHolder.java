package app.model;

/**
 * Looks up the end-anchor link with findTypedNode, passing FeedbackStrings entry 2038 and the same
 * key as the other anchor holders. A match is wrapped as ContainerNodeHolder; otherwise the getter
 * returns null.
 */
public final class EntityEndAnchorHolder extends BaseModel implements EndAnchorInfo, FieldBModel {
    public EntityEndAnchorHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public EndAnchorLink getEndAnchorLink() {
        RawNode findTypedNode = this.reader.findTypedNode(null, null, FeedbackStrings.lookupString(2038), null, 2645995);
        if (findTypedNode != null) {
            return new ContainerNodeHolder(findTypedNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public EntityEndAnchorHolder(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
