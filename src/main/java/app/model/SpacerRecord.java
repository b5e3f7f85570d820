/*
 * Spacer target that holds an offset into the data and nothing else.
 */
package app.model;

public final class SpacerRecord extends CacheHolder implements SpacerRecordLike {

    public SpacerRecord(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }
}
