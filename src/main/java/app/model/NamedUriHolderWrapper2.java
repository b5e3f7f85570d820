/*
 * Outermost level of a three-level chain: its child is NamedUriHolder3, whose child is
 * NamedUriModel2, whose child is UriModel22.
 */
package app.model;

public final class NamedUriHolderWrapper2 extends CacheHolder implements SchemaApi {
	public NamedUriHolderWrapper2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final NamedUriHolderApi getNamedUriHolder() {
		return (NamedUriHolderApi) getCachedNullableTree(0x709af0fb, NamedUriHolder3.class, 0xc3d81563);
	}

}
