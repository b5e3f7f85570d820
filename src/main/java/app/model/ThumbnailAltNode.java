/*
 * Makes the same read as ThumbnailNode14, a MenuBase enum under the same key with the same
 * unrecognized fallback, but exposes it through ThumbnailAltModel.
 */
package app.model;

public final class ThumbnailAltNode extends BaseNode implements ThumbnailAltModel {
    public ThumbnailAltNode(RawNode node) {
        super(node);
    }

    @Override
    public final MenuBase getSizeType() {
        return node.getEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ThumbnailAltNode(RawNode node, int unused) {
        super(node);
    }
}
