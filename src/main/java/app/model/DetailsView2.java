/*
 * getDraw reads a required child under one key and wraps it as a RenderView, so it always returns
 * an object rather than null.
 */
package app.model;

public final class DetailsView2 extends BaseModel implements DrawHolder {
    public DetailsView2(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final DrawPart getDraw() {
        RawNode draw = tree.getRequiredTreeValue(-1270638287);
        return new RenderView(draw);
    }

    // Variant without the parameter check.
    public DetailsView2(RawNode node, int i) {
        super(node);
    }
}
