/*
 * Resolves its content by handing itself to MediaCollection7.fromParent; it has no unchecked
 * constructor, so every instance passes the null check.
 */
package app.model;

public final class ContentNode21 extends BaseNode implements ContentSpec {
    public ContentNode21(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the resolved media collection
     */
    @Override
    public MediaCollectionSpec getContent() {
        return MediaCollection7.fromParent(this);
    }

}
