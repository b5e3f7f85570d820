/*
 * Same reads as ListNode23: the presentation-mode enum under the same key and the count from
 * IndexUtils.readCount. Here it is typed as ReactionSummaryModel for ChallengeDetailNode.
 */
package app.model;

public final class SubmissionListNode extends ContextNode implements ReactionSummaryModelPresentationMode {
	public SubmissionListNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final PresentationMode getPresentationMode() {
		return this.getCachedNullableEnum(-1573834968, PresentationMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final int getCount() {
		return IndexUtils.readCount(this);
	}
}
