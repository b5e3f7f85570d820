/*
 * Exposes one child of this node: getDbNode looks up a FlagNode67 tree under key -2051160732 and
 * casts it to ContainerHolder2.
 */
package app.model;

public final class DbNodeWrapper extends ContextNode implements DbNodeHolder {
    @Override
    public final ContainerHolder2Flagged getDbNode() {
        return (ContainerHolder2Flagged) getCachedNullableTree(-2051160732, FlagNode67.class, -1038455853);
    }

    public DbNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
