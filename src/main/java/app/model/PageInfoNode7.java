/*
 * Reads count, label and id directly from the store and wraps an optional page child as
 * PageNode15.
 */
package app.model;

public final class PageInfoNode7 extends BaseModel implements PageInfoModelApi  {
		public PageInfoNode7(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final int getCount() {
		return nodeStore.getInt(-478065615);
		}
		@Override
		public final String getLabel() {
		return nodeStore.getString(752641086);
		}
		@Override
		public final PageNodeModel getPage() {
		RawNode node = nodeStore.getNode(-1981263512);
		// Returns null when the child is absent, so callers must test the result before asking for
		// names or uri lists.
		return (node != null) ? new PageNode15(node, 0) : null;
		}
		@Override
		public final String getId() {
		return nodeStore.getString(3355);
		}
		public PageInfoNode7(RawNode node, int noCheck){
		super(node);
		}
}
