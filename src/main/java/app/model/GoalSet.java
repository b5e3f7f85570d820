/*
 * Exposes an optional child as a GoalHolder, completing the chain GoalSet, GoalHolder, GoalLabel;
 * an absent node yields null.
 */
package app.model;

public final class GoalSet extends BaseModel implements IGoalSet {

	public GoalSet(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public GoalSet(RawNode node, int i) {
		super(node);
	}

	@Override
	public IGoalHolder getGoalSet() {
		RawNode node = reader.getOptionalNode(759894283);
		if (node != null) {
			return new GoalHolder(node, 0);
		}
		return null;
	}
}
