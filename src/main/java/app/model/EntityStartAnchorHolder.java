package app.model;

/**
 * Finds the start-anchor link with findTypedNode, using FeedbackStrings entry 2039 and the key
 * shared with the below and end anchor holders. A match becomes a ContainerHolder8, and no match
 * gives null.
 */
public final class EntityStartAnchorHolder extends BaseModel implements StartAnchorInfo, FieldCModel {
    public EntityStartAnchorHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public StartAnchorLink getStartAnchorLink() {
        RawNode findTypedNode = this.reader.findTypedNode(null, null, FeedbackStrings.lookupString(2039), null, 2645995);
        if (findTypedNode != null) {
            return new ContainerHolder8(findTypedNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public EntityStartAnchorHolder(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
