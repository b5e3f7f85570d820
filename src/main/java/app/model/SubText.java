/*
 * Reads sub-item text through NodeStore under the shared text key. SubNode creates it with the
 * unchecked constructor.
 */
package app.model;

public final class SubText extends BaseModel implements SubTextInfo {
    public SubText(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public SubText(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public String getText() {
        return NodeStore.getString(3556653);
    }
}
