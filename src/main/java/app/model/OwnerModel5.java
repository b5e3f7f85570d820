/*
 * Wraps an owner node: its flags child, under the same key PageInfoModel3 uses for the owner
 * reference, becomes StatusModel5, and the has-next-page value comes from ModelFields.
 */
package app.model;

public final class OwnerModel5 extends BaseNode implements OwnerInterfaceFlags
{
	@Override
	public final Rights getFlags() {
		RawNode n = nodeStore.getChild(838901895);
		if (n != null) {
			return new StatusModel5(n, 0);
		}
		return null;
	}

	@Override
	public final boolean hasNextPage() {
		return ModelFields.readHasNextPage(this);
	}

	@Override
	public final void refresh() {
		// Reads a boolean and returns nothing to the caller.
		nodeStore.getBoolean(797854486);
	}

	public OwnerModel5(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public OwnerModel5(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
