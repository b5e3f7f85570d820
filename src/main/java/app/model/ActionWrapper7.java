package app.model;

/**
 * Points to an EmptyModelP child reinterpreted as EmptyModelSpecF, so all it offers is a route to
 * that marker node.
 */
public final class ActionWrapper7 extends CacheHolder implements ActionWrapperSpecActionRef {
    public ActionWrapper7(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final EmptyModelSpecF getActionRef() {
        return (EmptyModelSpecF) getCachedReinterpret(-2135881475, EmptyModelP.class, -691483064);
    }
}
