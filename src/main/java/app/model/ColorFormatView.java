/*
 * Reads two independent enums, color and format, from the node. Each getter casts getEnum's result
 * and supplies its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class ColorFormatView extends BaseNode implements ColorFormatLike {
    public ColorFormatView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ScopeEnum2 getColor() {
        return tree.getEnum(342342514, ScopeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AlignEnum2 getFormat() {
        // The two reads share no state, so the order of calls does not matter.
        return tree.getEnum(362809912, AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // For nodes the caller has already checked; skips the argument check.
    public ColorFormatView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
