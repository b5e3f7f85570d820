/*
 * Finds its profile child through NodeLookup.lookupNode on itself and wraps it as ProfileNode48,
 * or returns null.
 */
package app.model;

public final class ProfileNodeHolder extends BaseNode implements ProfileNodeHolderSpec {
	public ProfileNodeHolder(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final ProfileNodeSpec getProfileNode() {
		RawNode node = NodeLookup.lookupNode(this);
		if (node != null) {
			return new ProfileNode48(node, 0);
		}
		return null;
	}


}
