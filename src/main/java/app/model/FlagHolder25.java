/*
 * Exposes a single boolean field of the wrapped node, plus a check that the field is present.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class FlagHolder25 extends BaseModel implements FlagTypeEnabled {

    public FlagHolder25(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBoolean(-1881690046);
    }

    @Override
    public final boolean hasFlag() {
        // Uses the same key as isEnabled, so callers can find out whether the field was set at all
        // before relying on what isEnabled reports.
        return tree.hasFieldValue(-1881690046);
    }

    public FlagHolder25(RawNode node, int ignored) {
        super(node);
    }
}
