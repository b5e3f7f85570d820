/*
 * Web link node returning the URI that ConfigReader.readUri reads.
 */
package app.model;

public final class WebLinkNode extends ContextNode
		implements VideoUri {
	public WebLinkNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
