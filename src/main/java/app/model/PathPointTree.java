/*
 * Point on a path: a mode enum plus position and value doubles, none of them with a has-method.
 */
package app.model;

public final class PathPointTree extends ContextNode implements PathPointNode {
    public PathPointTree(int base, int[] layout) { super(base, layout, 0); }

    /**
     * Passes the PathMode unset constant to the enum reader.
     */
    @Override public PathMode getMode() {
        return getCachedNullableEnum(-1926771596, PathMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public double getPosition() { return getDoubleValue(568958414); }

    @Override public double getValue() { return getDoubleValue(111972721); }
}
