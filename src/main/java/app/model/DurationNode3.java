/*
 * Holds one int read through getIntValue and exposed as getDuration, with no presence check.
 */
package app.model;

public final class DurationNode3 extends ContextNode implements DurationInterface {
    public DurationNode3(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final int getDuration() {
        return getIntValue(-1992012396);
    }
}
