/*
 * Exposes one keyed string of the underlying ContextNode as the nickname.
 */
package app.model;

public final class NameNode24 extends ContextNode implements NameType2 {
	public NameNode24(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getNickname() {
		return getCachedNullableString(-1639050477);
	}
}
