/*
 * Pairs a name string with a child link tree built as UriModel22; both are read from inherited
 * helpers under fixed keys.
 */
package app.model;

public final class NamedUriModel2 extends CacheHolder implements NamedTypedLinkKind {
	public NamedUriModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final UriApi getLink() {
		return (UriApi) getCachedNullableTree(0x6a42d468, UriModel22.class, 0xa853878d);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(0x337a8b);
	}

}
