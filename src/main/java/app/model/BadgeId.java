/*
 * Implements ElementIdentifiedAlias and returns its id through BaseModel.getId, in the same way as
 * BadgeRef6.
 */
package app.model;

public final class BadgeId extends BaseModel implements BadgeIdAlias {

	public BadgeId(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public BadgeId(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}
}
