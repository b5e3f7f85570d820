/*
 * Returns the media collection that MediaCollection7.fromParent builds from this wrapper;
 * CaptionedMedia2 creates it through the unchecked constructor after its own null test.
 */
package app.model;

public final class ContentRef5 extends BaseNode implements ContentRefSpec {
    public ContentRef5(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the referenced media collection
     */
    @Override
    public MediaCollectionSpec getContent() {
        return MediaCollection7.fromParent(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ContentRef5(RawNode node, int unused) {
        super(node);
    }

}
