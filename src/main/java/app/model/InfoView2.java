/*
 * valueHolder reads one optional child and wraps it as CoverInfoView, which in turn exposes that
 * child's required value; an absent child gives null instead.
 */
package app.model;

public final class InfoView2 extends BaseModel implements ValueHolderHolder {
    public InfoView2(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ValueHolder2 valueHolder() {
        RawNode valueHolder = tree.getTreeValue(-1181650302);
        if (valueHolder != null) {
            return new CoverInfoView(valueHolder, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public InfoView2(RawNode node, int i) {
        super(node);
    }
}
