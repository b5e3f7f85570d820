/*
 * Label view that reads one string field from the store; it has only the null-checked constructor.
 */
package app.model;

public final class LabelNode65 extends BaseNode implements LabelNode65Spec, LabelNodeApi {
    public LabelNode65(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getLabel() {
        return this.store.getString(-299803597);
    }
}
