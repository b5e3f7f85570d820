/*
 * The media list item that MediaListHolder5.mediaList() wraps its required child in. Its callers
 * read nothing from it, so it holds the node and declares no getters.
 */
package app.model;

public final class MediaListItemImpl extends BaseModel implements MediaItemApi {
    public MediaListItemImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
