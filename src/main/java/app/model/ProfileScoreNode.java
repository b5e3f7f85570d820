/*
 * Presents a RawNode as a ScoreHolder with two doubles, value and weight, each read from this
 * model by its own GraphQlNodeUtil helper on every call.
 */
package app.model;

public final class ProfileScoreNode extends BaseModel implements ScoreHolderScoreValue {
	public ProfileScoreNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final double getScoreValue() {
		return GraphQlNodeUtil.readScoreValue(this);
	}

	@Override
	public final double getScoreWeight() {
		return GraphQlNodeUtil.readScoreWeight(this);
	}

	public ProfileScoreNode(RawNode node, int i) {
		super(node);
	}
}
