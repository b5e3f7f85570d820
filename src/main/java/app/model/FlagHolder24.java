/*
 * Wraps the optional node under its key in FlagNode25, or returns null. SectionRecord reads the
 * same key.
 */
package app.model;

public final class FlagHolder24 extends BaseModel implements FlagHolderInfoFlagNode {
    public FlagHolder24(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public FlagBool getFlagNode() {
        RawNode raw = NodeStore.getOptionalNode(-191501435);
        if (raw != null) {
            return new FlagNode25(raw, 0);
        }
        return null;
    }
}
