/*
 * Pairs a target child, built as Target3 from the tree cache, with a boolean flag read by fixed
 * key through the inherited getBooleanValue.
 */
package app.model;

public final class FlagModel8 extends ContextNode implements FlagInterface4Target {
    public FlagModel8(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public TargetInterface getTarget() {
        return (TargetInterface) getCachedNullableTree(-1609182971, Target3.class, 1178206275);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-440370006);
    }
}
