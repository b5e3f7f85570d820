/*
 * Optional wrapper around DetailsView2: getDrawWrapper returns null when its child is absent, so
 * the required draw node is reached only after that null test.
 */
package app.model;

public final class DetailsRefView extends BaseModel implements DrawWrapper {
    public DetailsRefView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final DrawHolder getDrawWrapper() {
        RawNode drawRef = tree.getTreeValue(-718193507);
        if (drawRef != null) {
            return new DetailsView2(drawRef, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public DetailsRefView(RawNode node, int i) {
        super(node);
    }
}
