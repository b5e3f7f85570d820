/*
 * Looks up one child by a fixed key and, when it is present, wraps it as an ExtensionModel with
 * the unchecked constructor, because the null test has already run.
 */
package app.model;

public final class ViewerModel extends BaseNode implements ViewerModelInterface
{
	@Override
	public final ExtensionInterface getViewer() {
		RawNode n = nodeStore.getChild(950398559);
		if (n != null) {
			return new ExtensionModel(n, 0);
		}
		return null;
	}

	public ViewerModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ViewerModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
