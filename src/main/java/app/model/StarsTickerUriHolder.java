/*
 * Finds its link with RawNode.getTreeChild rather than a keyed field, and wraps it as
 * StarsTickerUriLink or returns null when it is absent.
 */
package app.model;

public final class StarsTickerUriHolder extends BaseNode
implements UriWrapperApiUriLink {

	public StarsTickerUriHolder(RawNode node) {
		super(node);
	}

	@Override
	public final Link12Contract getUriLink() {
		final RawNode child = RawNode.getTreeChild(this);
		if (child != null) {
			return new StarsTickerUriLink(child, 0);
		}
		return null;
	}

	public StarsTickerUriHolder(RawNode node, int i) {
		super(node);
	}
}
