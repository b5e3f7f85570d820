/*
 * Exposes a RawNode as a BadgeCollectionType: getBadgeGroup reads the child under the same key
 * LazyNodeTwenty uses, but wraps it in a new TokenRef, or returns null when the lookup yields
 * null.
 */
package app.model;

public final class LazyNodeEighteen extends BaseNode implements BadgeCollectionType {
    public LazyNodeEighteen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final BadgeGroupType getBadgeGroup() {
        RawNode data = rawNode.getNode(1026442562);
        if (data != null) {
            return new TokenRef(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeEighteen(RawNode node, int i) {
        super(node);
    }
}
