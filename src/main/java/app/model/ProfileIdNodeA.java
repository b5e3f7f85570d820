/*
 * Presents a RawNode as an IdField whose id string comes from the shared static BaseModel.getId
 * helper.
 */
package app.model;

public final class ProfileIdNodeA extends BaseModel implements ProfileIdNodeAField {
	public ProfileIdNodeA(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	public ProfileIdNodeA(RawNode node, int i) {
		super(node);
	}
}
