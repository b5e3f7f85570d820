/*
 * Exposes a double point value and a URL, which IndexUtils.readUrl reads when given this node.
 */
package app.model;

public final class PointTree extends ContextNode implements PointNode {
	public PointTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final double getPointValue() {
		return getDoubleValue(-1245408747);
	}

	@Override
	public final String getUrl() {
		return IndexUtils.readUrl(this);
	}
}
