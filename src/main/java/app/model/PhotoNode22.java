/*
 * Photo node whose one getter returns the URI read by ConfigReader.readUri.
 */
package app.model;

public final class PhotoNode22 extends ContextNode
		implements ImageUri3 {
	public PhotoNode22(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
