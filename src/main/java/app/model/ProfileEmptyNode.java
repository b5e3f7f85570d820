/*
 * Wraps a RawNode as a profile header and declares no getters of its own.
 */
package app.model;

public final class ProfileEmptyNode extends BaseModel implements HeaderProfileType {
    public ProfileEmptyNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    public ProfileEmptyNode(RawNode raw, int i) {
        super(raw);
    }
}
