/*
 * Read-only view of a label node with two strings and two enums, each read from the backing tree
 * by its own integer key on every call.
 */
package app.model;

import app.model.Preconditions;

public final class LabelNode21 extends BaseModel implements LabelNodeInterface {
    public LabelNode21(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getLabel() {
        // This key is shared with getLabel in MessageNode3, MessageHolder3, OptionNode5 and
        // OptionNodeAlt.
        return tree.getString(3029410);
    }

    @Override
    public String getDescription() {
        return tree.getString(-1221270899);
    }

    @Override
    public LabelKindEnum getKind() {
        // The fallback constant is passed with the key, and the cast throws ClassCastException if
        // getEnum returns another type.
        return tree.getEnum(-934964668, LabelKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public LabelStyleEnum getStyle() {
        return tree.getEnum(3575610, LabelStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check; the int only selects this overload.
    public LabelNode21(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
