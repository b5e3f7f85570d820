/*
 * Describes a grid layout through an alignment enum, an interactive flag and an optional GridSize
 * child that is built anew from a nested node on each call.
 */
package app.model;

public final class GridLayout extends BaseModel implements GridLayoutApi {
    public GridLayout(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public LayoutEnum getAlignment() {
        return node.getEnum(-617021961, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GridSizeApi getGridSize() {
        // A missing size node yields null rather than an empty GridSize, so callers must test the
        // result.
        RawNode raw = node.getNode(307869793);
        return raw != null ? new GridSize(raw, 0) : null;
    }

    @Override
    public boolean isInteractive() {
        return node.getBoolean(-764805133);
    }

    public GridLayout(RawNode raw, int unused) {
        super(raw);
    }
}
