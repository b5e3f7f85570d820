/*
 * Top of the media chain: ActivityFinder.findTree returns the wrapper as a MediaWrapperNode2,
 * which in turn leads to MediaNode77.
 */
package app.model;

public final class MediaContainerNode7 extends ContextNode implements MediaContainerSourceMediaWrapper {
    public MediaContainerNode7(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final MediaWrapperNode2Source getMediaWrapper() {
        return (MediaWrapperNode2Source) ActivityFinder.findTree(this, MediaWrapperNode2.class, 988593335);
    }
}
