/*
 * Exposes the required URI-holder child as StarsTickerVideoHolder; because the lookup is required,
 * no null check precedes the wrapping.
 */
package app.model;

public final class StarsTickerVideoGroup extends BaseNode
implements UriHolderHolder {

	public StarsTickerVideoGroup(RawNode node) {
		super(node);
	}

	@Override
	public final UriHolderContract uriHolder() {
		final RawNode child = originalNode.getRequiredNode(63093205);
		return new StarsTickerVideoHolder(child);
	}

	public StarsTickerVideoGroup(RawNode node, int i) {
		super(node);
	}
}
