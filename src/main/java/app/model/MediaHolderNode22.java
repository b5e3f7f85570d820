/*
 * Links an AttachmentHolderNode5 to its item list by returning the ItemListNode68 subtree under
 * key 729708174, cast to the alias interface that class implements.
 */
package app.model;

public final class MediaHolderNode22 extends ContextNode implements ElementListSourceAlias {
	public MediaHolderNode22(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ElementListHolderAlias getElementListSourceAlias() {
		return (ElementListHolderAlias) getCachedNullableTree(729708174, ItemListNode68.class, 367824590);
	}
}
