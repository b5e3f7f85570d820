/*
 * Exposes one uri string. ThumbnailHolderNode7 returns this node as its image.
 */
package app.model;

public final class UriImageNode extends ContextNode implements UriImageHolder {
	public UriImageNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
