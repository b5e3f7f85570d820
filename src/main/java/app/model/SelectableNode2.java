/*
 * Exposes a selected flag and an id string for one node, each read from the store by its own key
 * on every call.
 */
package app.model;

public final class SelectableNode2 extends BaseModel implements SelectableModel  {
		public SelectableNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final boolean isSelected() {
		return nodeStore.getBoolean(1679302980);
		}
		@Override
		public final String getId() {
		return nodeStore.getString(3355);
		}
		public SelectableNode2(RawNode node, int noCheck){
		super(node);
		}
}
