/*
 * Returns its one child as FlagNode73 through the inherited getCachedNullableTree, cast to
 * FlagInfo.
 */
package app.model;

public final class FlagHolder59 extends ContextNode implements FlagHolder59Info {
    public FlagHolder59(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final FlagInfo getFlag() {
        return (FlagInfo) getCachedNullableTree(1510198805, FlagNode73.class, -886949300);
    }
}
