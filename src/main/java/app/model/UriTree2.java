/*
 * Exposes the node's URI by handing this node to ConfigReader.readUri.
 */
package app.model;

public final class UriTree2 extends ContextNode implements Uri {
	public UriTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
