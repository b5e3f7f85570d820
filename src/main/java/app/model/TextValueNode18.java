/*
 * Exposes one text string. RootListNode2 returns this node as its icon.
 */
package app.model;

public final class TextValueNode18 extends ContextNode implements TextValueHolder6 {
	public TextValueNode18(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(3556653);
	}
}
