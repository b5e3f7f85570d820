/*
 * Holds a participants child read with getCachedReinterpret and wrapped in CollectionModel5, which
 * is also the returned type.
 */
package app.model;

public final class ParticipantListNode2 extends ContextNode implements ParticipantList2 {
	public ParticipantListNode2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final CollectionModel5 getParticipants() {
		return (CollectionModel5) getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
	}
}
