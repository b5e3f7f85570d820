/*
 * Reads the same key 3355 as IdentifiedNode41, but serves it through the ElementIdentifiedAlias
 * interface.
 */
package app.model;

public final class IdOnlyNode15 extends ContextNode implements ElementIdentifiedAlias {
	public IdOnlyNode15(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
