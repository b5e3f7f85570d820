/*
 * Wraps a RawNode as a Comment2 with optional replies and reactions nodes, each wrapped for its
 * URI. It also gives a total count, a hidden flag and an id.
 */
package app.model;

public final class ProfileWrapper13 extends BaseModel implements Comment2 {
    public ProfileWrapper13(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ImageUriNodeApi getReplies() {
        RawNode specNode = RawNode.getChildNode(this);
        // A missing child gives null, and a tested child skips the second null check.
        if (specNode != null) {
            return new UriWrapper15(specNode, 0);
        }
        return null;
    }

    @Override
    public ExtraInfo getReactions() {
        RawNode node = this.NodeStore.getOptionalNode(-694296400);
        if (node != null) {
            return new UriWrapperB2(node, 0);
        }
        return null;
    }

    @Override
    public int getTotalCount() {
        return ModelFields.readTotalCount(this);
    }

    @Override
    public boolean isHidden() {
        // Hidden comes from hasFieldValue on the store rather than from getBooleanField.
        return this.NodeStore.hasFieldValue(115581542);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
}
