/*
 * Flattens a node of plain fields (three booleans, an int total, a status enum and two strings),
 * all read directly from rawNode on every call with no sub-tree wrapping.
 */
package app.model;

public final class StatusWrapper7 extends BaseModel implements ProfileEntityNodeApiTotal {
    public StatusWrapper7(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBooleanValue(-824244623);
    }

    @Override
    public final int getTotal() {
        return rawNode.getIntValue(-2107390546);
    }

    @Override
    public final MediaTypeEnum3 getStatus() {
        // The cast assumes the raw node yields a MediaTypeEnum3 for this key. The
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is the default passed in.
        return rawNode.getEnumValue(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isVisible() {
        return rawNode.getBooleanValue(-461841788);
    }

    @Override
    public final String getSummary() {
        return rawNode.getStringValue(517755719);
    }

    @Override
    public final String getDescription() {
        return rawNode.getStringValue(1930078458);
    }

    @Override
    public final boolean isRequired() {
        return rawNode.getBooleanValue(1565553213);
    }

    // The int only selects this overload.
    public StatusWrapper7(RawNode node, int i) {
        super(node);
    }
}
