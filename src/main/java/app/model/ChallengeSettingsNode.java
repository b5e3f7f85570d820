/*
 * Parallel to ChallengeNode2, with the same toggle field key and the same id and name helpers.
 * Here the toggle comes back as ToggleNode31 and the action as ActionNode70, under the second pair
 * of model interfaces.
 */
package app.model;

public final class ChallengeSettingsNode extends ContextNode implements ChallengeSettingsModel {
	public ChallengeSettingsNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ToggleModel2Api getToggle() {
		return (ToggleModel2Api)this.getCachedNullableTree(1003689066, ToggleNode31.class, 1326382941);
	}

	@Override
	public final ActionModel2ApiLoadUri getAction() {
		return (ActionModel2ApiLoadUri)TitleUtils.readTitleTree(this, ActionNode70.class, 1512833127);
	}

	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}

	@Override
	public final String getName() {
		return NodeTextUtil.readName(this);
	}
}
