/*
 * Entry to the table chain: the optional grid child becomes a TableRefHolder, whose table child
 * becomes a TableHolder2; this getter returns null when the grid child is absent.
 */
package app.model;

public final class GridHolder extends BaseModel implements HeaderNodeSpecGrid {

	public GridHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final TableRefApi getGrid() {
		RawNode grid = rawNode.getOptionalNode(-317504647);
		return grid == null ? null : new TableRefHolder(grid);
	}

	// Variant without the null check on the node.
	public GridHolder(RawNode node, int unused) {
		super(node);
	}
}
