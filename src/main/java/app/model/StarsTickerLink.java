/*
 * Wraps a link node and returns its URI through ModelFields.getUriValue on every call.
 */
package app.model;

public final class StarsTickerLink extends BaseNode implements Uri {

	public StarsTickerLink(RawNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return ModelFields.getUriValue(this);
	}

	public StarsTickerLink(RawNode node, int i) {
		super(node);
	}
}
