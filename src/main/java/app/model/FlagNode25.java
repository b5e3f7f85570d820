/*
 * Reads one boolean flag through NodeStore by key. FlagHolder24 builds it with the unchecked
 * constructor once its node is found.
 */
package app.model;

public final class FlagNode25 extends BaseModel implements FlagBool {
    public FlagNode25(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public FlagNode25(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public boolean isFlagSet() {
        return NodeStore.getBoolean(-186632927);
    }
}
