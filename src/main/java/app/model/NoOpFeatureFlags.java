/*
 * Fixed visibility flags that always report visible and never blocked. Both constructors build the
 * same stateless object, and the int argument is ignored.
 */
package app.model;

public final class NoOpFeatureFlags implements VisibilityFlagsVisible {
    public NoOpFeatureFlags() {
    }

    @Override // app.model.VisibilityFlags
    public boolean isVisible() {
        return true;
    }

    @Override // app.model.VisibilityFlags
    public boolean isBlocked() {
        return false;
    }

    public NoOpFeatureFlags(int i) {
    }
}
