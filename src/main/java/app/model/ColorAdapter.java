package app.model;

public final class ColorAdapter extends BaseModel implements ColorAdapter2 {
    @Override // app.model.ColorProvider2
    public final Color2 getColor() {
        return new ColorImpl(node.getNodeById(-1393621959));
    }

    public ColorAdapter(RawNode rawNode) {
        super((RawNode) NullChecks.checkNotNull(rawNode, 0));
    }

    public ColorAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
