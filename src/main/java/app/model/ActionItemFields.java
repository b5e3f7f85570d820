/*
 * Serves three string fields and one int field of an action item, each fetched from the inherited
 * node accessors by a fixed integer key.
 */
package app.model;

public final class ActionItemFields extends ContextNode implements ActionItemModel2 {
    public ActionItemFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(-1206203102);
    }

    @Override
    public final String getString2() {
        return getCachedNullableString(-55361110);
    }

    /**
     * Returns a primitive int, so an absent field cannot come back as null; whatever getIntValue
     * yields in that case is the result.
     */
    @Override
    public final int getInt1() {
        return getIntValue(-1540028108);
    }

    @Override
    public final String getString3() {
        return getCachedNullableString(-1280028422);
    }

}
