/*
 * Label node combining a label string, an int priority and a required flag, each read
 * independently from its own field through the inherited typed helpers.
 */
package app.model;

public final class LabelNode99 extends ContextNode implements LabelHolder2Priority {
    public LabelNode99(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getLabel() {
        return getCachedNullableString(1663147559);
    }
    @Override
    public final int getPriority() {
        return getIntValue(1637244227);
    }
    @Override
    public final boolean isRequired() {
        return getBooleanValue(1824390482);
    }
}
