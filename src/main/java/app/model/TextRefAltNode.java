/*
 * Makes the same text read as TextRefNode7, but serves it through the TextRefAltHolder interface.
 */
package app.model;

public final class TextRefAltNode extends ContextNode implements TextRefAltHolder {
	public TextRefAltNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(3556653);
	}
}
