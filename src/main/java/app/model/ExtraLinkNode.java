/*
 * Extra link node whose one getter returns the URI read by ConfigReader.readUri.
 */
package app.model;

public final class ExtraLinkNode extends ContextNode
		implements ExtraLinkType {
	public ExtraLinkNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
