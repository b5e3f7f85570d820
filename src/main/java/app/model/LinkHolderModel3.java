/*
 * Wraps the child under a fixed key as LinkTargetModel; BadgeHolderModel2 reads the same key, so
 * the two holders differ only in the wrapper type they return.
 */
package app.model;

public final class LinkHolderModel3 extends BaseNode implements LinkHolderInterfaceLinkTargetHolder
{
	@Override
	public final LinkTargetInterface getLinkTargetHolder() {
		RawNode n = nodeStore.getChild(266399994);
		if (n != null) {
			return new LinkTargetModel(n, 0);
		}
		return null;
	}

	public LinkHolderModel3(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public LinkHolderModel3(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
