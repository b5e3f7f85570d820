/*
 * Exposes only an id, which BaseModel.getId obtains from this model.
 */
package app.model;

public final class ShareId extends BaseModel implements IShareId {

	public ShareId(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ShareId(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}
}
