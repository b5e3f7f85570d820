/*
 * Follows the same content path as ContentFlag: the media collection comes from
 * MediaCollection7.fromParent applied to this wrapper, under ContentAliasSpec.
 */
package app.model;

public final class ContentAlias extends BaseNode implements ContentAliasSpec {
    public ContentAlias(RawNode node) {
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
