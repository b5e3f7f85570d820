/*
 * Holds like state: isLikeDeferred reads a flag under a fixed key. The deferred fields are located
 * by nodeStore.findNode using the type name LikeAndSubscriptionDeferredFields and are wrapped in
 * ProfilePhotoEdge, or null. The id comes from BaseModel.getId.
 */
package app.model;

public final class ProfileLikeNode extends BaseModel implements LikeHolder, ProfilePhotoNodeHolder {
	public ProfileLikeNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final LikeFields getLikeDeferredFields() {
		RawNode node = this.nodeStore.findNode(null, null, null, "LikeAndSubscriptionDeferredFields", 1853423797);
		if (node != null) {
			return new ProfilePhotoEdge(node, 0);
		}
		return null;
	}

	@Override
	public final boolean isLikeDeferred() {
		return this.nodeStore.getBoolean(1919370462);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	public ProfileLikeNode(RawNode node, int i) {
		super(node);
	}
}
