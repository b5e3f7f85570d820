/*
 * Carries row and column counts and an optional TableNode child. Its row count uses the same key
 * as TableNode's, but reads it from this row's node.
 */
package app.model;

public final class TableRowNode extends BaseModel implements TableRowModel  {
		public TableRowNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final TableModel getCardNode() {
		RawNode node = nodeStore.getNode(768356679);
		return (node != null) ? new TableNode(node, 0) : null;
		}
		@Override
		public final int getRowCount() {
		return nodeStore.getInt(55068821);
		}
		@Override
		public final int getColumnCount() {
		return nodeStore.getInt(-673702133);
		}
		public TableRowNode(RawNode node, int noCheck){
		super(node);
		}
}
