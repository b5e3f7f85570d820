/*
 * Returns its one keyed child, built as StatusNode79 and exposed through the MediaInfoType
 * interface.
 */
package app.model;

public final class MediaInfoHolder4 extends ContextNode implements MediaHolderType2 {
	public MediaInfoHolder4(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final MediaInfoType getMediaInfo() {
		return getCachedNullableTree(952877858, StatusNode79.class, 1664378235);
	}
}
