/*
 * Wraps an optional child as TableRowNode, forming a chain of footer to row to table, with null at
 * any missing step.
 */
package app.model;

public final class FooterNode7 extends BaseModel implements FooterModelFooterNode  {
		public FooterNode7(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final TableRowModel getFooterNode() {
		RawNode node = nodeStore.getNode(2065267682);
		return (node != null) ? new TableRowNode(node, 0) : null;
		}
		public FooterNode7(RawNode node, int noCheck){
		super(node);
		}
}
