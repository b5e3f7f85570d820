/*
 * Exposes a grid's row and column counts, each read as an int from the wrapped node when asked.
 */
package app.model;

public final class GridSize extends BaseModel implements GridSizeApi {
    public GridSize(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public int getRowCount() {
        return node.getInt(-620205220);
    }

    @Override
    public int getColumnCount() {
        return node.getInt(61719906);
    }

    /**
     * GridLayout.getGridSize calls this only after its own null test, so the check is skipped
     * here.
     */
    public GridSize(RawNode raw, int unused) {
        super(raw);
    }
}
