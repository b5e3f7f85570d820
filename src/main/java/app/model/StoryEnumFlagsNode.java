package app.model;

/**
 * Reads two alignment enums and two boolean flags from a raw node. Each enum getter passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the default. Each boolean has a has-method on the
 * same key, so the field's presence can be checked apart from its value.
 */
public final class StoryEnumFlagsNode extends BaseModel implements EnumFlags, SixteenthNode {

    public StoryEnumFlagsNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public Alignment getLeftAlignment() {
        return tree.getEnum(-333697531, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public Alignment getRightAlignment() {
        return tree.getEnum(-1255904598, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isPinned() {
        return tree.getBoolean(-857102940);
    }

    @Override
    public boolean isHidden() {
        return tree.getBoolean(339648077);
    }

    @Override
    public boolean hasPinnedState() {
        // This key must match the one in isPinned, or presence and value would describe different
        // fields.
        return tree.hasFieldValue(-857102940);
    }

    @Override
    public boolean hasHiddenState() {
        return tree.hasFieldValue(339648077);
    }

    // Variant without the null check.
    public StoryEnumFlagsNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
