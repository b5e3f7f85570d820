/*
 * Collection view with an ImageListTree header, a CollectionFooterTree footer and a CollectionKind
 * enum, each read by a fixed key.
 */
package app.model;

public final class MediaTree2 extends ContextNode implements CollectionNode2CollectionFooter {
	public MediaTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImageListNode getCollectionHeader() {
		return (ImageListNode) getCachedNullableTree(-23896410, ImageListTree.class, 1323682304);
	}

	@Override
	public final CollectionFooterNode getCollectionFooter() {
		return (CollectionFooterNode) getCachedNullableTree(-14051010, CollectionFooterTree.class, -120191957);
	}

	@Override
	public final CollectionKind getCollectionItems() {
		// Despite the getter's name, this returns a single CollectionKind enum, with
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback, and not a list of items.
		return getCachedNullableEnum(692298644, CollectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
