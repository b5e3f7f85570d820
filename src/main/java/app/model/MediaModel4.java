/*
 * Selector over a media node: the option is the tree child, wrapped as ThumbnailModel6, and the
 * selection state is a boolean under the same key that refresh reads in PageInfoModel3 and
 * OwnerModel5.
 */
package app.model;

public final class MediaModel4 extends BaseNode implements MediaModel4Selector
{
	@Override
	public final ThumbnailInterface getOption() {
		RawNode n = RawNode.getTreeChild(this);
		if (n != null) {
			return new ThumbnailModel6(n, 0);
		}
		return null;
	}

	@Override
	public final boolean isSelected() {
		return nodeStore.getBoolean(797854486);
	}

	public MediaModel4(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public MediaModel4(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
