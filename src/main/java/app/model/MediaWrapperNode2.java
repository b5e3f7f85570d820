/*
 * Wraps exactly one media child, built as a MediaNode77 through getCachedReinterpret rather than
 * the nullable tree reader used elsewhere.
 */
package app.model;

public final class MediaWrapperNode2 extends ContextNode implements MediaWrapperNode2Source {
    public MediaWrapperNode2(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final MediaSourceMediaOwner getMedia() {
        return (MediaSourceMediaOwner) getCachedReinterpret(-1204200147, MediaNode77.class, -1066017027);
    }
}
