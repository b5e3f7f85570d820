/*
 * Pairs an integer height and width, read by key, with a URI obtained from ConfigReader.readUri,
 * the same helper the URI nodes use.
 */
package app.model;

public final class SizedNode5 extends ContextNode implements HasSizeHeightUriWidth {
	public SizedNode5(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final int getHeight() {
		return getIntValue(-1221029593);
	}

	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}

	@Override
	public final int getWidth() {
		return getIntValue(113126854);
	}
}
