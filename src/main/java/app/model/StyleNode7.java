/*
 * Reads one enum field as TypeEnum2, falling back to its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
 * when the stored value is unset or unknown.
 */
package app.model;

public final class StyleNode7 extends BaseNode implements KindHolder4Style {
    public StyleNode7(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final TypeEnum2 getStyle() {
        return this.node.getEnum(-1863045535, TypeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StyleNode7(RawNode raw, int unchecked) {
        super(raw);
    }
}
