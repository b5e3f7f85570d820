/*
 * Exposes a single boolean field of the node through FlagNodeType2's isEnabled.
 */
package app.model;

public final class FlagNode110 extends ContextNode implements FlagNodeType2 {
    public FlagNode110(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(230575960);
    }
}
