/*
 * Reads a single string field from a node; the int constructor skips the null check.
 */
package app.model;

public final class TextNodeA7 extends BaseNode implements TextSpecA {
	public TextNodeA7(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getText() {
		return reader.getString(1765056257);
	}

	public TextNodeA7(RawNode node, int unused) {
		super(node);
	}
}
