/*
 * Reads a MenuBase enum under the same key as ThumbnailNode14, with the same unrecognized
 * fallback, but exposes it as getPlaceholder.
 */
package app.model;

public final class BadgeNode18 extends BaseNode implements NodeA {
    public BadgeNode18(RawNode node) {
        super(node);
    }

    @Override
    public final MenuBase getPlaceholder() {
        return node.getEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public BadgeNode18(RawNode node, int unused) {
        super(node);
    }
}
