/*
 * Step with a duration, an optional description and a list of PathPointTree points read through
 * the cached list accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StepTree extends ContextNode implements StepNodeDuration {
    public StepTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public double getDuration() { return getDoubleValue(1318671859); }

    @Override public ImmutableList getPathPoints() {
        return getCachedTreeList(-1446666299, PathPointTree.class, 1099251687);
    }

    @Override public String getDescription() {
        return getCachedNullableString(-1019563339);
    }
}
