/*
 * Implements PlayableCheck by passing this model to ModelFields.isPlayable and returning its
 * result.
 */
package app.model;

public final class FlagValue4 extends BaseModel implements PlayableCheck {

	public FlagValue4(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public FlagValue4(RawNode node, int i) {
		super(node);
	}

	@Override
	public boolean isPlayable() {
		return ModelFields.isPlayable(this);
	}
}
