/*
 * Reads two independent string fields, an id and a name, each under its own fixed key.
 */
package app.model;

public final class NamedIdTree extends app.model.ContextNode
	implements NamedIdNode10Id, NamedSource {
	public NamedIdTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
