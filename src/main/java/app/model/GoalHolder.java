/*
 * Looks up the goal child by passing the type name Fundraiser together with the key, wraps any
 * result as a GoalLabel, and otherwise returns null.
 */
package app.model;

public final class GoalHolder extends BaseModel implements IGoalHolder {

	public GoalHolder(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public GoalHolder(RawNode node, int i) {
		super(node);
	}

	@Override
	public IGoalLabel getGoal() {
		RawNode node = reader.getOptionalNodeOfType("Fundraiser", -1541608149);
		if (node != null) {
			return new GoalLabel(node, 0);
		}
		return null;
	}
}
