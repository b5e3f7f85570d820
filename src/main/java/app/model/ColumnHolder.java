/*
 * One table column: its optional columns child is always returned as a new PageCountNode, never
 * null.
 */
package app.model;

public final class ColumnHolder extends BaseModel implements ColumnApi {

	public ColumnHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ColumnListApi getColumns() {
		return new PageCountNode(rawNode.getOptionalNode(896948354));
	}
}
