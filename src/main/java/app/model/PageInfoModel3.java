/*
 * Wraps a page-info node: the owner reference is the child under a fixed key, wrapped as
 * FlagsModel, while the cursor and has-next-page values come from the shared ModelFields readers.
 */
package app.model;

public final class PageInfoModel3 extends BaseNode implements PageInfoInterfaceOwnerRef
{
	@Override
	public final Permissions getOwnerRef() {
		RawNode n = nodeStore.getChild(838901895);
		if (n != null) {
			return new FlagsModel(n, 0);
		}
		return null;
	}

	@Override
	public final String getCursor() {
		return ModelFields.readCursor(this);
	}

	@Override
	public final boolean hasNextPage() {
		return ModelFields.readHasNextPage(this);
	}

	@Override
	public final void refresh() {
		// Reads the boolean key that MediaModel4.isSelected returns, and gives the caller no
		// value.
		nodeStore.getBoolean(797854486);
	}

	public PageInfoModel3(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public PageInfoModel3(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
