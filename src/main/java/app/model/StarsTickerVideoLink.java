/*
 * Wraps a video link node and returns its URI from ModelFields.getUriValue on each call.
 */
package app.model;

public final class StarsTickerVideoLink extends BaseNode implements StarsTickerVideoLinkContract {

	public StarsTickerVideoLink(RawNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return ModelFields.getUriValue(this);
	}

	public StarsTickerVideoLink(RawNode node, int i) {
		super(node);
	}
}
