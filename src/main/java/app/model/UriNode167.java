/*
 * Exposes one uri string under key 116076, which the other uri nodes share.
 */
package app.model;

public final class UriNode167 extends ContextNode implements UriHolder62 {
	public UriNode167(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
