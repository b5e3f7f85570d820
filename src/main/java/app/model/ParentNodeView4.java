/*
 * Single-method view: getParentNode hands this view to LongUtil.citePartOf and returns the
 * CitePart it gives, reading no tree field itself.
 */
package app.model;

public final class ParentNodeView4 extends BaseModel implements CiteHolderB {
    public ParentNodeView4(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final CitePart getParentNode() {
        return LongUtil.citePartOf(this);
    }

    // Variant without the parameter check.
    public ParentNodeView4(RawNode node, int i) {
        super(node);
    }
}
