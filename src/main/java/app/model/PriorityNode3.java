/*
 * Reads a priority enum, headline and body strings, a default flag and an id by key from cached
 * ContextNode data.
 */
package app.model;

public final class PriorityNode3 extends ContextNode implements PriorityInterfaceHeadline {
    public PriorityNode3(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final PriorityEnum4 getPriority() {
        // Casts to PriorityEnum4, the type of the constant passed with the key.
        return getCachedNullableEnum(-1206637242, PriorityEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(1851392783);
    }

    @Override
    public final String getBodyText() {
        return getCachedNullableString(1852205030);
    }

    @Override
    public final boolean isDefault() {
        return getBooleanValue(-464089615);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
