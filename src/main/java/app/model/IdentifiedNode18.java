/*
 * Describes a category by name, id and type; the type enum falls back to
 * CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the id uses the same key as ActionNode45.
 */
package app.model;

public final class IdentifiedNode18 extends BaseNode implements CategoryHolderName {
    public IdentifiedNode18(RawNode node) {
        super(node);
    }

    @Override
    public final String getName() {
        return node.getString(-1677176261);
    }

    @Override
    public final CategoryKind2 getType() {
        return node.getEnum(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }
}
