/*
 * Exposes a single nullable title string, read from the node's data by a fixed key.
 */
package app.model;

public final class TitleNode61 extends ContextNode implements TitleHolder23 {
	public TitleNode61(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(-1304921495);
	}
}
