/*
 * Exposes an optional profile child as a ProfileNode42, returning null when the status node has no
 * such child.
 */
package app.model;

public final class FeedStatusRef extends BaseModel
		implements FeedStatusInfo {
	public FeedStatusRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final ProfileInfo getProfile() {
		RawNode node = data.getOptionalNode(49619689);
		if (node != null) {
			return new ProfileNode42(node, 0);
		}
		return null;
	}
	public FeedStatusRef(RawNode node, int i) {
		super(node);
	}
}
