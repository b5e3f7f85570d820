/*
 * Reads an entity's fields from nodeStore under fixed keys: the label string, the enabled flag and
 * the media type. The handler always wraps a keyed RawNode in ProfileActionStoryTarget. The actor
 * reference comes from ActorNodeUtil and is null when absent, and the name comes from NameHelper.
 */
package app.model;

public final class ProfileEntityNode extends BaseModel implements EntityHolderSpecEntityHandler, UserNodeContent {
	public ProfileEntityNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final EntityHandler getEntityHandler() {
		RawNode node = this.nodeStore.getRawNode(2058056053);
		return new ProfileActionStoryTarget(node);
	}

	@Override
	public final String getEntityLabel() {
		return this.nodeStore.getString(100250336);
	}

	@Override
	public final boolean isEntityEnabled() {
		return this.nodeStore.getBoolean(-326228284);
	}

	@Override
	public final MediaTypeEnum3 getEntityType() {
		// getEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument, and its
		// result is cast to MediaTypeEnum3.
		return this.nodeStore.getEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ActorWrapperHolderNode getEntityRef() {
		RawNode node = ActorNodeUtil.getActorChildNode(this);
		if (node != null) {
			return new ActorWrapper11(node, 0);
		}
		return null;
	}

	@Override
	public final String getName() {
		return NameHelper.readName(this);
	}

	public ProfileEntityNode(RawNode node, int i) {
		super(node);
	}
}
