/*
 * Finds its URI item through RawNode.getTreeChild and wraps it as StarsTickerVideoLink, returning
 * null when there is none.
 */
package app.model;

public final class StarsTickerVideoHolder extends BaseNode
implements UriHolderContractUriItem {

	public StarsTickerVideoHolder(RawNode node) {
		super(node);
	}

	@Override
	public final StarsTickerVideoLinkContract getUriItem() {
		final RawNode child = RawNode.getTreeChild(this);
		if (child != null) {
			return new StarsTickerVideoLink(child, 0);
		}
		return null;
	}
}
