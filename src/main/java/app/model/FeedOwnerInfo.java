/*
 * Wraps an owner node as OwnerDetails whose only value is a verified flag, read by key on each
 * call.
 */
package app.model;

public final class FeedOwnerInfo extends BaseModel
		implements OwnerDetailsApi {
	public FeedOwnerInfo(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final boolean isVerified() {
		return data.getBoolean(117754656);
	}
	public FeedOwnerInfo(RawNode node, int i) {
		super(node);
	}
}
