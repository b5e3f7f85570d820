/*
 * Outer layer of a two-step chain: getViewerHolder finds a child by a fixed key and wraps it as a
 * ViewerModel, whose getViewer then goes one level deeper; an absent child yields null.
 */
package app.model;

public final class ViewerHolderModel extends BaseNode implements ViewerHolderInterface
{
	@Override
	public final ViewerInterface getViewerHolder() {
		RawNode n = nodeStore.getChild(1217852895);
		if (n != null) {
			return new ViewerModel(n, 0);
		}
		return null;
	}

	public ViewerHolderModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ViewerHolderModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
