/*
 * Profile item whose action is read through TitleUtils.readTitleTree as ProfileActionNode. Its id
 * and name come from the same ConfigReader and NodeTextUtil helpers that the challenge nodes use.
 */
package app.model;

public final class ProfileItemNode4 extends ContextNode implements ProfileItemModel {
	public ProfileItemNode4(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ProfileActionModel getAction() {
		return (ProfileActionModel)TitleUtils.readTitleTree(this, ProfileActionNode.class, 298924599);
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
