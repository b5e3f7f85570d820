/*
 * Returns media as a nullable ProfileTileHeaderWrapper child cast to MediaHeader; a null result
 * passes the cast unchanged.
 */
package app.model;

public final class MediaHolderModel7 extends ContextNode implements MediaHolderModel7Contract {

    public MediaHolderModel7(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final MediaHeader getMedia() {
        return (MediaHeader) getCachedNullableTree(3599307, ProfileTileHeaderWrapper.class, 914539738);
    }
}
