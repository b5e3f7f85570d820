/*
 * Groups two subtrees under separate keys: media as a HintListNode and image as a PhotoConnection,
 * the latter leading down to PhotoStateEdge and PhotoSize.
 */
package app.model;

public final class MediaModel6 extends CacheHolder implements PuzzleGridFieldsMedia {

    public MediaModel6(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final HintListFieldsHintItems getMedia() {
        return (HintListFieldsHintItems) getCachedNullableTree(717928431, HintListNode.class, -1994182485);
    }

    @Override
    public final PhotoConnectionFields getImage() {
        return (PhotoConnectionFields) getCachedNullableTree(481642501, PhotoConnection.class, 1234621394);
    }
}
