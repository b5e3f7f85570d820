/*
 * Extends a target with image and icon types. CoverPhotoHolder.fromParent supplies the handler,
 * and LongUtil reads the ImageType and IconType from this model. A fixed-key child is wrapped in
 * MediaHolder44, or is null, and the name comes from NameHelper.
 */
package app.model;

public final class ProfileTargetExtNode extends BaseModel implements CardHolderTargetExtHandler {
	public ProfileTargetExtNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final CardNodeApiPrimaryImage getTargetExtHandler() {
		return CoverPhotoHolder.fromParent(this);
	}

	@Override
	public final ImageType getTargetExtSummary() {
		return LongUtil.readImageType(this);
	}

	@Override
	public final SummaryAltNode getTargetExtRef() {
		RawNode node = this.nodeStore.getNode(-585573967);
		if (node != null) {
			return new MediaHolder44(node, 0);
		}
		return null;
	}

	@Override
	public final IconType getTargetExtDetail() {
		return LongUtil.readIconType(this);
	}

	@Override
	public final String getName() {
		return NameHelper.readName(this);
	}

	public ProfileTargetExtNode(RawNode node, int i) {
		super(node);
	}
}
