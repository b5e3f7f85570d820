/*
 * Reads one boolean under a single key. ConditionalHolder reaches it through FlagHolder68.
 */
package app.model;

public final class FlagNode103 extends ContextNode implements FlagApiFlagSet {

    public FlagNode103(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public boolean isFlagSet() {
        return this.getBooleanValue(-1449978171);
    }
}
