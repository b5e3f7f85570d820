/*
 * Describes the target of a profile action. The handler comes from CoverPhotoHolder.fromParent on
 * this model, and the user is a fixed-key child wrapped in UserIdentity, or null. The label is a
 * keyed string, and the name comes from NameHelper.
 */
package app.model;

public final class ProfileTargetNode extends BaseModel implements TargetHolderContractTargetHandler, ProfileTargetHolder {
	public ProfileTargetNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final CardNodeApiPrimaryImage getTargetHandler() {
		return CoverPhotoHolder.fromParent(this);
	}

	@Override
	public final TargetUser getTargetRef() {
		RawNode node = this.nodeStore.getNode(330295561);
		if (node != null) {
			return new UserIdentity(node, 0);
		}
		return null;
	}

	@Override
	public final String getTargetLabel() {
		return this.nodeStore.getString(517755719);
	}

	@Override
	public final String getName() {
		return NameHelper.readName(this);
	}

	public ProfileTargetNode(RawNode node, int i) {
		super(node);
	}
}
