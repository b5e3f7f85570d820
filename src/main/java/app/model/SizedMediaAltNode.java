/*
 * Uses the same readers as SizedMediaNode3, for SizedMediaAltType: ProtoUtils.readHeight for the
 * height, ConfigReader.readUri for the URI and ExtraBinder.readWidth for the width.
 */
package app.model;

public final class SizedMediaAltNode extends ContextNode
		implements SizedMediaAltType {
	public SizedMediaAltNode(int pos, int[] data) {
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
