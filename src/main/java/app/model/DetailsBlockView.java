/*
 * Counterpart of DetailsRefView for the B types: same key, returning a DetailsAltView over the
 * child, or null when the child is absent.
 */
package app.model;

public final class DetailsBlockView extends BaseModel implements DrawWrapperB {
    public DetailsBlockView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final DrawHolderB getDrawWrapperB() {
        RawNode drawRef = tree.getTreeValue(-718193507);
        if (drawRef != null) {
            return new DetailsAltView(drawRef, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public DetailsBlockView(RawNode node, int i) {
        super(node);
    }
}
