/*
 * Exposes four different views of the same GemstoneUser type, each fetched under its own key and
 * wrapped in a different model class, plus a flag, the id and the name. Every view getter returns
 * null when its tree is absent and builds a new wrapper on each call.
 */
package app.model;

// Entity with mixed leaf refs, tree refs, and scalar getters
public final class GemstoneUserNode extends BaseModel implements ItemHolderSpecRefGemstoneUserA {
    public GemstoneUserNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final GemstoneUserRef getGemstoneUserA() {
        // Unlike the other three lookups, this one goes through getTypedTreeWithOptions, with a
        // string from StringTable7 and two null options.
        TreeNode ref = entries.getTypedTreeWithOptions("GemstoneUser", null, StringTable7.getString(12), null, -1538923975);
        if (ref != null) {
            return new NamedEntity4(ref, 0);
        }
        return null;
    }

    @Override
    public final PagedActions getGemstoneUserB() {
        // Same type name as above but a different key, so each getter can return a different
        // subtree.
        TreeNode ref = entries.getTypedTree("GemstoneUser", -324979739);
        if (ref != null) {
            return new AttachmentHolder8(ref, 0);
        }
        return null;
    }

    @Override
    public final ProfileSpec getGemstoneUserC() {
        RawNode ref = entries.getTypedTree("GemstoneUser", -543370045);
        if (ref != null) {
            return new ProfileData(ref, 0);
        }
        return null;
    }

    @Override
    public final RootSpec getGemstoneUserD() {
        RawNode ref = entries.getTypedTree("GemstoneUser", 1103833985);
        if (ref != null) {
            return new RootView(ref, 0);
        }
        return null;
    }

    @Override
    public final boolean isGemstoneFlagSet() {
        return entries.getBoolean(908917545);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public GemstoneUserNode(TreeNode node, int unused) {
        super(node);
    }
}
