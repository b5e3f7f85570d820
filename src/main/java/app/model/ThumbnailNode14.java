/*
 * Reads one MenuBase enum under key 3575610 with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback;
 * ThumbnailAltNode, BadgeNode18 and BadgeAltNode read the same key.
 */
package app.model;

public final class ThumbnailNode14 extends BaseNode implements ThumbnailModel {
    public ThumbnailNode14(RawNode node) {
        super(node);
    }

    @Override
    public final MenuBase getSizeType() {
        return node.getEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ThumbnailNode14(RawNode node, int unused) {
        super(node);
    }
}
