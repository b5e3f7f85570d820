/*
 * Exposes a single child, read with getCachedReinterpret as an ExperimentsNodeWrapper and returned
 * through the Section2 interface that class implements.
 */
package app.model;

public final class ApyNodeWrapper extends ContextNode implements SectionHolder5SettingB {
    @Override
    public final Section2ReelsIfu getSettingB() {
        return (Section2ReelsIfu) getCachedReinterpret(-1323321500, ExperimentsNodeWrapper.class, 818771795);
    }

    public ApyNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
