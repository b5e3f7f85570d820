/*
 * Reads one string field under a key different from the one TextNodeA7 and TextNodeB11 use.
 */
package app.model;

public final class TextNodeC7 extends BaseNode implements TextSpecC {
	public TextNodeC7(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getText() {
		return reader.getString(-824664259);
	}

	public TextNodeC7(RawNode node, int unused) {
		super(node);
	}
}
