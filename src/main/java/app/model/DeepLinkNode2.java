/*
 * Deep link node returning the URI that ConfigReader.readUri reads.
 */
package app.model;

public final class DeepLinkNode2 extends ContextNode
		implements BannerUri {
	public DeepLinkNode2(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
