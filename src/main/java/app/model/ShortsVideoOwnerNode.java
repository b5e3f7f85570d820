/*
 * Node with a code string, a presence flag and a way to start an update of itself.
 * Read as an ActionRef (by ShortsOwnerNode): each getter reads the field its name gives (getAction
 * "action" (a member-less node)).
 */
package app.model;

public final class ShortsVideoOwnerNode extends ContextNode implements ActionRefCreateUpdateBuilder, ActionRef {
	private static final int ACTION = "action".hashCode();

	public ShortsVideoOwnerNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final UpdatedRecord createUpdateBuilder() {
		// Asks a named client for a SelfViewUpsellBuilder bound to this node; the cast below
		// throws ClassCastException if the builder is not an UpdatedRecord.
		TreeUpdateBuilder updateBuilder = GraphQLClientFactory.getClient("fbandroid").newUpdateBuilder(SelfViewUpsellBuilder.class, -1142655217, this);
		NullChecks.checkNotNull(updateBuilder);
		return (UpdatedRecord) updateBuilder;
	}

	@Override
	public final String getCode() {
		return getCachedNullableString(-796137583);
	}

	@Override
	public final boolean isPresent() {
		return getBooleanValue(611394122);
	}

	@Override
	public ActionObj getAction() {
		return getCachedNullableTree(ACTION, PlainNodeModel.class, 0);
	}
}
