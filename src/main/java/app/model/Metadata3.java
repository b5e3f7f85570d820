/*
 * Exposes a ScoreValue read from this node by FutureBinder.readScoreValue, with no field key of
 * its own.
 */
package app.model;

public final class Metadata3 extends EdgeFinder implements ScoreHolderMetadataDescriptor {
    public Metadata3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ScoreValue getMetadataDescriptor() {
        return FutureBinder.readScoreValue(this);
    }
}
