/*
 * Middle link of the media chain, exposing an optional MediaListNode15 returned as MediaList11.
 */
package app.model;

public final class MediaHolderNode18 extends ContextNode implements MediaHolder68 {

    public MediaHolderNode18(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public MediaList11 getMediaList() {
        return (MediaList11) getCachedNullableTree(988488484, MediaListNode15.class, -1886009369);
    }
}
