/*
 * Challenge node that combines a child toggle read as ToggleNode30 and an action read through
 * TitleUtils.readTitleTree as ActionNode69. Its id and name come from ConfigReader and
 * NodeTextUtil.
 */
package app.model;

public final class ChallengeNode2 extends ContextNode implements ChallengeModel {
	public ChallengeNode2(int type, int[] data) {
		super(type, data, 0);
	}

	/**
	 * ChallengeSettingsNode uses the same field key but reads it as ToggleNode31.
	 */
	@Override
	public final ToggleModelApiLoadCount getToggle() {
		return (ToggleModelApiLoadCount)this.getCachedNullableTree(1003689066, ToggleNode30.class, 266381835);
	}

	@Override
	public final ActionModelApiLoadUri getAction() {
		return (ActionModelApiLoadUri)TitleUtils.readTitleTree(this, ActionNode69.class, -104313362);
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
