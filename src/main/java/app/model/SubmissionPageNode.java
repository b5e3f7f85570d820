/*
 * Style info only, from ProtoUtils.readStyleInfo; ChallengeDetailNode reads this node under the
 * owner key and exposes it as its price.
 */
package app.model;

public final class SubmissionPageNode extends ContextNode implements PriceModelStyleInfo {
	public SubmissionPageNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final StyleInfo getStyleInfo() {
		return ProtoUtils.readStyleInfo(this);
	}
}
