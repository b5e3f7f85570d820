/*
 * Profile summary that joins an id, a profile child (ActorAvatarNode2), a badge (ActorBadgeNode2)
 * and a verification child (VerificationNode); badge and verification pass an extra integer
 * besides the field key.
 */
package app.model;

public final class ProfileSummaryNode10 extends ContextNode implements ProfileSummary8Badge {
	public ProfileSummaryNode10(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final EntitledEntitlement getProfile() {
		return (EntitledEntitlement) getCachedReinterpret(620220, ActorAvatarNode2.class, 41855903);
	}

	@Override
	public final ActorBadge getBadge() {
		return (ActorBadge) getCachedNullableConcreteReinterpret(-1013186067, 398670900, ActorBadgeNode2.class, -1027047457);
	}

	@Override
	public final VerificationNodeGated getVerification() {
		// Key -1523389916 is the same one ActorHolder25 reads for its actor, but it is wrapped
		// here as VerificationNode.
		return (VerificationNodeGated) getCachedNullableConcreteReinterpret(-1523389916, 2645995, VerificationNode.class, -1867022232);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
