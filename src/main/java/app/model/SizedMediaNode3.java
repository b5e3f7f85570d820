/*
 * Sized media node: the height comes from ProtoUtils.readHeight, the URI from ConfigReader.readUri
 * and the width from ExtraBinder.readWidth, each reading this node.
 */
package app.model;

public final class SizedMediaNode3 extends ContextNode
		implements SizedMediaType {
	public SizedMediaNode3(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final int getHeight() {
		return ProtoUtils.readHeight(this);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
	@Override
	public final int getWidth() {
		return ExtraBinder.readWidth(this);
	}
}
