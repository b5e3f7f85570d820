/*
 * Participant summary with a subtitle string and a nullable list child wrapped as
 * ParticipantListNode2, which in turn yields the participants collection.
 */
package app.model;

public final class ParticipantSummaryNode extends ContextNode implements ParticipantSummary {
	public ParticipantSummaryNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getSubtitle() {
		return getCachedNullableString(3226745);
	}

	@Override
	public final ParticipantList2 getParticipantList() {
		return (ParticipantList2) getCachedNullableTree(3556653, ParticipantListNode2.class, -1756019480);
	}
}
