/*
 * Returns the table child as a TableHolder2 built without a second check, or null when the child
 * is absent.
 */
package app.model;

public final class TableRefHolder extends BaseModel implements TableRefHolderApi {

	public TableRefHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final TableApi getTable() {
		RawNode child = rawNode.getNode(-2102114367);
		return child != null? new TableHolder2(child, 0):null;
	}
}
