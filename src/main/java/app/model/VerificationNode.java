/*
 * Node that pairs a gate child, wrapped as VerifiedFlagNode2 and holding the verified flag, with
 * its own stale flag.
 */
package app.model;

public final class VerificationNode extends ContextNode implements VerificationNodeGated {
	public VerificationNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final VerifiedFlag2 getGate() {
		return (VerifiedFlag2) getCachedNullableTree(838901895, VerifiedFlagNode2.class, 1842059277);
	}

	@Override
	public final boolean isStale() {
		return getBooleanValue(1565553213);
	}
}
