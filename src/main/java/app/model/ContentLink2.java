/*
 * Delegates getContent to MediaCollection7.fromParent with itself as parent; only the checking
 * constructor exists, so node always goes through checkNotNull.
 */
package app.model;

public final class ContentLink2 extends BaseNode implements ContentLinkSpec {
    public ContentLink2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the media collection
     */
    @Override
    public MediaCollectionSpec getContent() {
        return MediaCollection7.fromParent(this);
    }

}
