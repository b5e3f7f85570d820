/*
 * Pairs a BoundsNode16 target with an ActionKind2 kind, both read from the same record.
 */
package app.model;

public final class BoundsHolder9 extends CacheHolder implements ActionSource3Target {
    public BoundsHolder9(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ActionTargetFaceOwnerBase getTarget() {
        return (ActionTargetFaceOwnerBase) getCachedNullableTree(1836616403, BoundsNode16.class, -1859616344);
    }

    @Override
    public ActionKind2 getKind() {
        // Passes ActionKind2.DEFAULT as the second argument, whereas EnumFlagNode3 passes
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE for its enums.
        return getCachedNullableEnum(-216113000, ActionKind2.DEFAULT);
    }
}
