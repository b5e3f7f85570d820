/*
 * Exposes an author obtained through getCachedReinterpret, where AuthorValue serves as both the
 * built class and the cast target.
 */
package app.model;

public final class ReinterpretedTypeModel extends CacheHolder implements AuthorModel6Source {
	public ReinterpretedTypeModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final AuthorValue getAuthor() {
		return (AuthorValue) getCachedReinterpret(0x86d383f, AuthorValue.class, 0x72cc56ab);
	}

}
