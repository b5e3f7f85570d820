/*
 * App link node returning the URI that ConfigReader.readUri reads.
 */
package app.model;

public final class AppLinkNode extends ContextNode
		implements AppLinkType {
	public AppLinkNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
