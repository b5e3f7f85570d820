/*
 * Exposes an optional URI-holder child read by key, wrapped as StarsTickerUriHolder on each call,
 * or null when it is absent.
 */
package app.model;

public final class StarsTickerUriGroup extends BaseNode implements UriGroup {

	public StarsTickerUriGroup(RawNode node) {
		super(node);
	}

	@Override
	public final UriWrapperApiUriLink getUriHolder() {
		final RawNode child = originalNode.getNode(-905962955);
		if (child != null) {
			return new StarsTickerUriHolder(child, 0);
		}
		return null;
	}
}
