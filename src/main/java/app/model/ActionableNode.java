/*
 * Views a cached record and returns its actionable part by reinterpreting the record through
 * ActionableImpl, cast to ActionableType.
 */
package app.model;

public final class ActionableNode extends CacheHolder implements ActionableNodeSource {
    public ActionableNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ActionableType getActionable() {
        return (ActionableType) getCachedReinterpret(1662698630, ActionableImpl.class, 1940533526);
    }
}
