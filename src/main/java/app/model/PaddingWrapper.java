/*
 * Resolves one PaddingNode2 child and returns it cast to HasTimeD for callers.
 */
package app.model;

public final class PaddingWrapper extends ContextNode implements HasTimeDHolder {
    public PaddingWrapper(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasTimeD getTimeDHolder() {
        return (HasTimeD)getCachedNullableTree(1918778839, PaddingNode2.class, -560518419);
    }
}
