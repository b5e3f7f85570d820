/*
 * Share link node whose one getter returns the URI read by ConfigReader.readUri.
 */
package app.model;

public final class ShareLinkNode3 extends ContextNode
		implements ShareLinkType {
	public ShareLinkNode3(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
