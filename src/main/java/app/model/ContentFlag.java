/*
 * Obtains its media collection from MediaCollection7.fromParent called with this wrapper, as
 * ContentNode21, ContentLink2 and ContentAlias do.
 */
package app.model;

public final class ContentFlag extends BaseNode implements ContentFlagSpec {
    public ContentFlag(RawNode node) {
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
