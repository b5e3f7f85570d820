/*
 * Exposes one boolean flag read by a fixed key, and an id that ConfigReader.readId reads when
 * given this node.
 */
package app.model;

public final class ViewFlagTree extends ContextNode implements FlaggedSourceViewFlag {
	public ViewFlagTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final boolean isViewFlag() {
		return getBooleanValue(489746277);
	}

	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
