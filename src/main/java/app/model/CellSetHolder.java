/*
 * Holds a cell list child and two integer fields read from the wrapped node.
 */
package app.model;

public final class CellSetHolder extends BaseModel implements CellSetApi {

	public CellSetHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final CellListApi getCellSet() {
		RawNode child = rawNode.getNode(1373652127);
		// Returns null when the child is absent; count and length below come straight from getInt
		// and are never compared with the list size.
		return child != null? new CellListHolder(child, 0):null;
	}

	@Override
	public final int getCount() {
		return rawNode.getInt(-1019779949);
	}

	@Override
	public final int getLength() {
		return rawNode.getInt(-1106363674);
	}
}
