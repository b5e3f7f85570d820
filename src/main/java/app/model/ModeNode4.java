/*
 * Mode holder whose ModeValueLike StringListReader produces from this record.
 */
package app.model;

public final class ModeNode4 extends CacheHolder implements ModeNode4Like {

    public ModeNode4(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ModeValueLike getMode() {
        return StringListReader.getModeValue(this);
    }
}
