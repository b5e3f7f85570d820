/*
 * Wraps an optional count child in CountNode70, returning null when absent; callers then use
 * hasCount on the result to check the value itself.
 */
package app.model;

public final class CountHolderNode6 extends BaseModel implements CountHolderNode6Holder {

    public CountHolderNode6(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public CountValueNodeApi getCountNode() {
        RawNode raw = this.nodeStore.getChildOrNull(-1815736723);
        return (raw == null) ? null : new CountNode70(raw, 0);
    }

    public CountHolderNode6(RawNode raw, int i) {
        super(raw);
    }
}
