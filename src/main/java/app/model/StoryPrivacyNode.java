package app.model;

/**
 * Reads a public flag and four strings from a raw node, each getter going straight to the tree
 * with its own key on every call. StoryNode27 creates it through the unchecked constructor once
 * its privacy child is known to exist.
 */
public final class StoryPrivacyNode extends BaseModel implements PrivacyNodeApiPublic {

    public StoryPrivacyNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isPublic() {
        return tree.getBoolean(-1688611799);
    }

    @Override
    public String getPrivacyLabel() {
        return tree.getString(-261035871);
    }

    @Override
    public String getPrivacyKey() {
        return tree.getString(1581560914);
    }

    @Override
    public String getPrivacyValue() {
        return tree.getString(-1630292913);
    }

    @Override
    public String getPrivacyScope() {
        return tree.getString(-1542312152);
    }

    // Variant without the null check.
    public StoryPrivacyNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
