/*
 * One table row: its optional rows child is wrapped as a new CellSetHolder, or null when absent.
 */
package app.model;

public final class RowHolder extends BaseModel implements RowApiRows {

	public RowHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final CellSetApi getRows() {
		RawNode rows = rawNode.getOptionalNode(1947870888);
		return rows == null ? null : new CellSetHolder(rows);
	}
}
