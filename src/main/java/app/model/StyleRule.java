/*
 * Wraps one style entry built by StyleRuleList; close looks up a required child and passes it
 * through NullChecks.checkNotNull, returning nothing.
 */
package app.model;

public final class StyleRule extends BaseNode implements Closable {
    public StyleRule(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.Closable
    public void close() {
        NullChecks.checkNotNull(node.getRequiredRawNode(1387950240), 0);
    }

    @Override // app.model.Closable
    public void open() {
        // The read value is not used.
        node.getEnum(285947337, StateSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
