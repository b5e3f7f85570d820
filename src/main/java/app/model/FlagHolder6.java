/*
 * Implements FlagInterface2 with a boolean, an enum and two children built as EnumModel and
 * TreeImplD, each read by its own key.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class FlagHolder6 extends CacheHolder implements FlagInterface2FlagM {

    public FlagHolder6(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public boolean isFlagM() {
        return getBooleanValue(-1408223574);
    }

    @Override
    public EnumTypeJ getEnumG() {
        return getCachedNullableEnum(1271600400,
                EnumTypeJ.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EnumInterface getTreeH() {
        // Built as EnumModel and cast to EnumInterface, which that class implements.
        return (EnumInterface) getCachedNullableTree(-966543235, EnumModel.class, 479427486);
    }

    @Override
    public Dimensions4 getTreeI() {
        // Built as TreeImplD and cast to Dimensions4.
        return (Dimensions4) getCachedNullableTree(188156755, TreeImplD.class, 1170291559);
    }
}
