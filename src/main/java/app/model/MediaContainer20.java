/*
 * Container whose one getter reads a MediaWrapper25 child through IndexUtils.readChildTree,
 * passing itself, and returns it as MediaWrapperType25.
 */
package app.model;

public final class MediaContainer20 extends ContextNode implements MediaContainerType20 {
    public MediaContainer20(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.MediaContainerType20
    public final MediaWrapperType25 getMediaWrapper() {
        return (MediaWrapperType25) IndexUtils.readChildTree(this, MediaWrapper25.class, 1840570717);
    }
}
