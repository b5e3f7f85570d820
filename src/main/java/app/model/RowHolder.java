/*
 * One table row: its optional rows child is always wrapped as a new CellSetHolder, never null.
 */
package app.model;

public final class RowHolder extends BaseModel implements RowApiRows {

	public RowHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final CellSetApi getRows() {
		return new CellSetHolder(rawNode.getOptionalNode(1947870888));
	}
}
