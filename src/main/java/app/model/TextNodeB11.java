/*
 * Reads one string field, by the same key TextNodeA7 uses, under the TextSpecB type.
 */
package app.model;

public final class TextNodeB11 extends BaseNode implements TextSpecB, TextHolderB {
	public TextNodeB11(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getText() {
		return reader.getString(1765056257);
	}

	public TextNodeB11(RawNode node, int unused) {
		super(node);
	}
}
