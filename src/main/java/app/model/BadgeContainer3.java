/*
 * Exposes an author view, a badge view and a kind. The author comes from
 * ActionNodeLookup.findActionNode and the badge from a keyed optional child, and either may be
 * null. Only the checked constructor exists.
 */
package app.model;

public final class BadgeContainer3 extends BaseNode implements BadgeContainerLike {
    public BadgeContainer3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public AuthorLike getAuthor() {
        RawNode nodeData = ActionNodeLookup.findActionNode(this);
        if (nodeData != null) {
            return new AuthorFields(nodeData, 0);
        }
        return null;
    }

    @Override
    public BadgeLike getBadge() {
        RawNode nodeData = this.node.getOptionalNode(-31654262);
        if (nodeData != null) {
            return new BadgeFields2(nodeData, 0);
        }
        return null;
    }

    @Override
    public FeedUnitEnum getKind() {
        // Unknown or missing kinds become FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, never
        // null.
        return this.node.getEnumValue(1343946778, FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
