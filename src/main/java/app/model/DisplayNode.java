/*
 * Exposes a display string field and the node's type name; the type name comes from the store
 * itself rather than from a keyed field.
 */
package app.model;

public final class DisplayNode extends BaseModel implements DisplayModel  {
		public DisplayNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getDisplay() {
		return nodeStore.getString(-740574580);
		}
		@Override
		public final String getTypeName() {
		return nodeStore.getTypeName();
		}
		public DisplayNode(RawNode node, int noCheck){
		super(node);
		}
}
