/*
 * Wraps a TreeNode as a profile view: four optional children each wrapped in its own holder type,
 * an enum size class, and three strings for name, title and url. Every getter calls the tree on
 * each invocation and builds a new wrapper each time. Optional getters return null when the child
 * is missing and wrap it only otherwise.
 */
package app.model;

public final class ProfileNode10 extends BaseModel implements ProfileSpec10, ProfileNodeType {

    public ProfileNode10(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ProfileChildSpec getProfileChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(842027293);
        // Non-null nodes use the unchecked constructor, since the test here already rules out
        // null.
        if (node != null) {
            return new CodeHolderWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final AdExtensionsSizeClass getProfileType() {
        // The unset constant is the default argument; the result is cast to AdExtensionsSizeClass.
        return tree.getEnumField(993095618, AdExtensionsSizeClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ProfileEdgeSpec getProfileEdge() {
        // The edge, links, stats and badges getters share this pattern: fixed key, null test, then
        // wrap.
        TreeNode node = tree.proxyGetTreeBaseModel(100313435);
        if (node != null) {
            return new UriHolder22(node, 0);
        }
        return null;
    }

    @Override
    public final String getProfileName() {
        return tree.getStringField(-304755546);
    }

    @Override
    public final String getProfileTitle() {
        return tree.getStringField(261607031);
    }

    @Override
    public final LinksSpec getProfileLinks() {
        TreeNode node = tree.proxyGetTreeBaseModel(1955878920);
        if (node != null) {
            return new TextHolderWrapper3(node, 0);
        }
        return null;
    }

    @Override
    public final StatsSpec getProfileStats() {
        TreeNode node = tree.proxyGetTreeBaseModel(-42298471);
        if (node != null) {
            return new TextHolder32(node, 0);
        }
        return null;
    }

    @Override
    public final BadgesSpec getProfileBadges() {
        TreeNode node = tree.proxyGetTreeBaseModel(110371416);
        if (node != null) {
            return new TextHolder42(node, 0);
        }
        return null;
    }

    @Override
    public final String getUrl() {
        // Read by its own field key, separate from anything held in the optional children.
        return tree.getStringField(116079);
    }

    public ProfileNode10(TreeNode node, int unused) {
        super(node);
    }
}
