/*
 * Exposes one text string under the key that TextNode165 and TextValueNode18 also read.
 */
package app.model;

public final class TextRefNode7 extends ContextNode implements TextRefHolder2 {
	public TextRefNode7(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(3556653);
	}
}
