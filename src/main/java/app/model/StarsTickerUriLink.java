/*
 * Wraps a link node and returns its URI via ModelFields.getUriValue, as the other link classes do.
 */
package app.model;

public final class StarsTickerUriLink extends BaseNode implements Link12Contract {

	public StarsTickerUriLink(RawNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return ModelFields.getUriValue(this);
	}

	public StarsTickerUriLink(RawNode node, int i) {
		super(node);
	}
}
