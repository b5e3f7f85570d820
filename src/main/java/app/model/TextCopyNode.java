/*
 * Exposes one text string under the text key the text nodes share.
 */
package app.model;

public final class TextCopyNode extends ContextNode implements TextCopyHolder {
	public TextCopyNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(3556653);
	}
}
