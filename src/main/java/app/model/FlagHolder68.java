/*
 * Wraps one FlagNode103 child, returned cast to FlagApi, as the step between ConditionalHolder and
 * the flag.
 * Read as a HasFlag (by ConditionalHolder): each getter reads the field its name gives (isFlagSet
 * "is_flag_set").
 */
package app.model;

public final class FlagHolder68 extends ContextNode implements HasFlagFlagNode, HasFlag {
    private static final int IS_FLAG_SET = "is_flag_set".hashCode();

    public FlagHolder68(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public FlagApiFlagSet getFlagNode() {
        return (FlagApiFlagSet) this.getCachedNullableTree(-460164413, FlagNode103.class, 361889333);
    }

    @Override
    public boolean isFlagSet() {
        return getBooleanValue(IS_FLAG_SET);
    }
}
