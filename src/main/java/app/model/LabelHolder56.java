/*
 * Reads label fields from the wrapped RawNode: a decoration enum, an optional border style wrapped
 * in SearchFilterLocation, a visibility flag and two optional strings.
 */
package app.model;

public final class LabelHolder56 extends BaseModel implements Label4 {
    public LabelHolder56(RawNode node) {
        super(node);
    }

    @Override
    public DecorationType getDecoration() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback argument, so
        // callers should check for it before relying on a real decoration.
        return nodeStore.getEnum(2043344200, DecorationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public LabelBorderStyle getBorderStyle() {
        RawNode node = nodeStore.getOptionalTree(1513884601);
        // Null when the border tree is absent.
        return node == null ? null : new SearchFilterLocation(node, 0);
    }

    @Override
    public boolean isVisible() {
        return nodeStore.getBoolean(456541712);
    }

    @Override
    public String getText() {
        return nodeStore.getOptionalString(3556653);
    }

    @Override
    public String getValue() {
        return nodeStore.getOptionalString(111972721);
    }

    // Overload taking an extra int; the value is not used.
    public LabelHolder56(RawNode node, int unused) {
        super(node);
    }
}
