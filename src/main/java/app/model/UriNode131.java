/*
 * Delegates the URI lookup entirely to ConfigReader.readUri, passing this node.
 */
package app.model;

public final class UriNode131 extends ContextNode implements UriType3 {
	public UriNode131(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
