/*
 * Holds one boolean read through getBooleanValue and exposed as isEnabled.
 */
package app.model;

public final class BoolFlagNode2 extends ContextNode implements BoolFlagInterface {
    public BoolFlagNode2(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(130283916);
    }
}
