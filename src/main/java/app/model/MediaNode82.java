/*
 * Tree node exposing one media value, reinterpreted from this node's data as a MediaImpl instance.
 */
package app.model;

public final class MediaNode82
    extends ContextNode
    implements MediaHolderNode7Contract {

    public MediaNode82(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public MediaData2Spec getMedia() {
        return (MediaData2Spec) getCachedReinterpret(-237394643, MediaImpl.class, 1472397911);
    }

}
