/*
 * Exposes one text string. PositionedListNode uses this node as its headline.
 */
package app.model;

public final class TextNode165 extends ContextNode implements TextHolder70 {
	public TextNode165(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(3556653);
	}
}
