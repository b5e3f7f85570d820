/*
 * Returns its TextNodeC7 child when the reader finds a node under that key, and null otherwise.
 */
package app.model;

public final class TextNodeHolder5 extends BaseNode implements TextNodeHolder5Spec {
	public TextNodeHolder5(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final TextSpecC getTextNode() {
		RawNode node = reader.getNode(-996926600);
		if (node != null) {
			return new TextNodeC7(node, 0);
		}
		return null;
	}

	public TextNodeHolder5(RawNode node, int unused) {
		super(node);
	}
}
