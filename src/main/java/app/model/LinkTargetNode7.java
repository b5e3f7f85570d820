/*
 * Link target node whose one getter returns the URI read by ConfigReader.readUri.
 */
package app.model;

public final class LinkTargetNode7 extends ContextNode
		implements LinkTargetType3 {
	public LinkTargetNode7(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
