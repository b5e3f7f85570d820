/*
 * Returns the goal label as a string that the reader fetches under one key.
 */
package app.model;

public final class GoalLabel extends BaseModel implements IGoalLabel {

	public GoalLabel(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public GoalLabel(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getGoalLabel() {
		return reader.getString(-1304921495);
	}
}
