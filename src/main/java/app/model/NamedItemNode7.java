/*
 * Holds a display name and a name as two separate nullable strings, so neither is derived from the
 * other here.
 */
package app.model;

public final class NamedItemNode7 extends ContextNode implements NamedDisplay {
    public NamedItemNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
