/*
 * Reinterprets one field as a NamedIdRefHolder and returns it as StringListSource, the middle step
 * between NamedIdRefHolderAlt and NamedIdConnection.
 */
package app.model;

public final class NamedIdRef extends ContextNode implements StringListRegistry {
    public NamedIdRef(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final StringListSourceStringListValue getStringListSource() {
        return (StringListSourceStringListValue) getCachedReinterpret(1243606229, NamedIdRefHolder.class, 892062369);
    }
}
