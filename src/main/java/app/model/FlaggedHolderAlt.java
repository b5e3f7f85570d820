/*
 * Adds a level above FlaggedHolder2, reading key -1492462572, the same key CountedHolderWrapper
 * passes with another class.
 */
package app.model;

public final class FlaggedHolderAlt extends ContextNode implements FlaggedHolderAltIface {

    public FlaggedHolderAlt(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public FlaggedHolderIface getFlaggedHolder() {
        return ((FlaggedHolderIface) (getCachedNullableTree(-1492462572, FlaggedHolder2.class, -22912981)));
    }
}
