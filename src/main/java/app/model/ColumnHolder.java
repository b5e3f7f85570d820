/*
 * One table column: its optional columns child is returned as a new PageCountNode, or null when
 * absent.
 */
package app.model;

public final class ColumnHolder extends BaseModel implements ColumnApi {

	public ColumnHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ColumnListApi getColumns() {
		RawNode columns = rawNode.getOptionalNode(896948354);
		return columns == null ? null : new PageCountNode(columns);
	}
}
