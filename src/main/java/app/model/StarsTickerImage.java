/*
 * Exposes an image's id and its source link; the link is found with RawNode.getTreeChild and
 * wrapped as StarsTickerLink, or returned as null when there is none.
 */
package app.model;

public final class StarsTickerImage extends BaseNode implements AttributionId {

	public StarsTickerImage(RawNode node) {
		super(node);
	}

	@Override
	public final Uri getSource() {
		final RawNode child = RawNode.getTreeChild(this);
		if (child != null) {
			return new StarsTickerLink(child, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}
}
