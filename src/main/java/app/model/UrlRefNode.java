/*
 * Exposes one url string under key 116079, which IdUrlNode3 and SizedUrlNode share.
 */
package app.model;

public final class UrlRefNode extends ContextNode implements UrlRefHolder {
	public UrlRefNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
