/*
 * Holds a single boolean under key 563644676.
 */
package app.model;

public final class Flag13 extends ContextNode implements HasFlagInfo {
    public Flag13(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final boolean isSet() {
        return getBooleanValue(563644676);
    }
}
