/*
 * Wraps one child tree built as NamedUriModel2, giving callers the name and link pair through a
 * single nested accessor.
 */
package app.model;

public final class NamedUriHolder3 extends CacheHolder implements NamedUriHolderApi {
	public NamedUriHolder3(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final NamedTypedLink getNamedUriTree() {
		return (NamedTypedLink) getCachedNullableTree(0x991e0baf, NamedUriModel2.class, 0xd9aa6d86);
	}

}
