/*
 * Badge item over a RawNode holding an optional string and an enum read with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed along. The static of wraps a required child of another
 * node, and FirstRefNode.getContentRef relies on it.
 */
package app.model;

public final class MappingHelper extends BaseNode implements BadgeItem, BadgeValue {
    public MappingHelper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    public static MappingHelper of(BaseNode baseNode) {
        RawNode node = baseNode.store.getRequiredTree(-1283949785);
        return new MappingHelper(node);
    }

    // Given only a model: the model's own node as a badge item.
    public static BadgeItem getBadgeItem(Object model) {
        return new MappingHelper(ResponseTree.of(model));
    }

    public static BadgeItem getBadge(Object model) {
        return new MappingHelper(ResponseTree.of(model));
    }

    @Override
    public final String getStringValue() {
        return this.store.getOptionalString(-457419480);
    }

    @Override
    public final BadgeItemKind getEnumValue() {
        return this.store.getEnum(102727412, BadgeItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
