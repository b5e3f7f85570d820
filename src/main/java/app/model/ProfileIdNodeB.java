/*
 * Presents a RawNode as an IdNode11 whose id string comes from the shared static BaseModel.getId
 * helper.
 */
package app.model;

public final class ProfileIdNodeB extends BaseModel implements ProfileIdNodeB11 {
	public ProfileIdNodeB(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	public ProfileIdNodeB(RawNode node, int i) {
		super(node);
	}
}
