/*
 * Model view over a RawNode that exposes one child: the node stored under a fixed key, wrapped as
 * an InspirationSectionList.
 */
package app.model;

public final class ProfileNodeFirst extends BaseModel implements ProfileNodeFirstSpec {
    public ProfileNodeFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ChildListSpec getProfile() {
        RawNode node = this.nodeStore.getNode(-863354578);
        // A missing child yields null rather than an empty wrapper.
        if (node != null) {
            return new InspirationSectionList(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ProfileNodeFirst(RawNode node, int i) {
        super(node);
    }
}
