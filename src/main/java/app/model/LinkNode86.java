/*
 * Two nullable strings, title and subtitle, each fetched with getCachedNullableString under its
 * own key.
 */
package app.model;

public final class LinkNode86 extends ContextNode implements NameNode2 {
	public LinkNode86(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getTitle() {
		return this.getCachedNullableString(1633468774);
	}

	@Override
	public final String getSubtitle() {
		return this.getCachedNullableString(-1057996867);
	}
}
