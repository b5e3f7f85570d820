/*
 * Same required-child lookup as DetailsView2 but typed DrawHolderB; the RenderView it returns is
 * built with the checking constructor.
 */
package app.model;

public final class DetailsAltView extends BaseModel implements DrawHolderB {
    public DetailsAltView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final DrawPart getDrawB() {
        RawNode draw = tree.getRequiredTreeValue(-1270638287);
        return new RenderView(draw);
    }

    // Variant without the parameter check.
    public DetailsAltView(RawNode node, int i) {
        super(node);
    }
}
