/*
 * Exposes one nullable id string under key 3355, the same key IdOnlyNode15 and IdUrlNode3 use.
 */
package app.model;

public final class IdentifiedNode41 extends ContextNode implements ElementIdentified {
	public IdentifiedNode41(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
