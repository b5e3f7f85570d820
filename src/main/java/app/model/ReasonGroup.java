/*
 * Collects reasons: a nullable summary string and an ImmutableList of ReasonNode entries, each
 * carrying its own ReasonKind and text; MetricGroup3 exposes this as its metric child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReasonGroup extends ContextNode implements ReasonGroupSpec {
    public ReasonGroup(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getReasonText() {
        return getCachedNullableString(233262205);
    }

    @Override
    public final ImmutableList getReasons() {
        return getCachedTreeList(-1424047132, ReasonNode.class,
                -14855760);
    }
}
