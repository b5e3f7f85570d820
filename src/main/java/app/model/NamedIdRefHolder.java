/*
 * Holds a NamedIdConnection, completing the chain NamedIdRefHolderAlt, NamedIdRef, this holder,
 * NamedIdConnection.
 */
package app.model;

public final class NamedIdRefHolder extends ContextNode implements StringListSourceStringListValue {
    public NamedIdRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final StringListHolder getStringListValue() {
        return (StringListHolder) getCachedNullableTree(109770997, NamedIdConnection.class, -1205442390);
    }
}
