/*
 * Reads participants exactly as ParticipantListNode2 does, with the same key and class, but is
 * typed as a ParticipantSet.
 */
package app.model;

public final class ParticipantSetNode extends ContextNode implements ParticipantSet, ParticipantSetView {
	public ParticipantSetNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	public ParticipantSetNode(ModelFields node) {
		super(node, 0);
	}

	@Override
	public final CollectionModel5 getParticipants() {
		return (CollectionModel5) getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
	}
}
