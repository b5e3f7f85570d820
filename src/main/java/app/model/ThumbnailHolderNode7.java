/*
 * Gathers a thumbnail source, an image and an alt text string. SectionListNode13 exposes this node
 * as its section.
 */
package app.model;

public final class ThumbnailHolderNode7 extends ContextNode implements ThumbnailHolder23 {
	public ThumbnailHolderNode7(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final IdUrlHolder getThumbnailSource() {
		// The two keys passed before IdUrlNode3 are the same pair DetailNode32 passes for
		// ElementListNode2.
		return (IdUrlHolder) getCachedNullableConcreteReinterpret(20177218, 82650203, IdUrlNode3.class, -734892064);
	}

	@Override
	public final UriImageHolder getImage() {
		return (UriImageHolder) getCachedNullableTree(100313435, UriImageNode.class, -2084476563);
	}

	@Override
	public final String getAltText() {
		return getCachedNullableString(752641086);
	}
}
