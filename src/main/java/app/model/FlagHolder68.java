/*
 * Wraps one FlagNode103 child, returned cast to FlagApi, as the step between ConditionalHolder and
 * the flag.
 */
package app.model;

public final class FlagHolder68 extends ContextNode implements HasFlagFlagNode {

    public FlagHolder68(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public FlagApiFlagSet getFlagNode() {
        return (FlagApiFlagSet) this.getCachedNullableTree(-460164413, FlagNode103.class, 361889333);
    }
}
