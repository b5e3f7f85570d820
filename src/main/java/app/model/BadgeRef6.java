/*
 * Implements ElementIdentified by returning the id that BaseModel.getId reads from this model.
 */
package app.model;

public final class BadgeRef6 extends BaseModel implements BadgeRef6Identified {

	public BadgeRef6(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public BadgeRef6(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}
}
