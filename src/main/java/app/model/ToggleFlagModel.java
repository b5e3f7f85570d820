/*
 * Reads a boolean flag, an optional text child and an enum from the wrapped RawNode. getToggleNode
 * returns null when its child is absent. getToggleMode supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * as its default.
 */
package app.model;

public final class ToggleFlagModel extends BaseModel implements ToggleInterfaceToggled {
    public ToggleFlagModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final boolean isToggled() {
        return rawNode.getBoolean(-435737031);
    }

    @Override
    public final TextBlockView getToggleNode() {
        RawNode item = rawNode.getNode(-1776785767);
        if (item != null) {
            return new TextBlock12(item, 0);
        }
        return null;
    }

    @Override
    public final SortDirectionEnum getToggleMode() {
        return rawNode.getEnum(-1573834968, SortDirectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
