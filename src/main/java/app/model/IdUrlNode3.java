/*
 * Exposes an id string and a url string under keys 3355 and 116079, the same keys RootListNode2
 * reads.
 */
package app.model;

public final class IdUrlNode3 extends ContextNode implements IdUrlHolder {
	public IdUrlNode3(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
