/*
 * Bundles the settings of a text field, read on demand from the wrapped RawNode: enums for mode
 * and level, strings for hint, placeholder, tooltip and text, three booleans and a tag list. It
 * shares the hint and text keys with TextHint, so both views of one node report the same strings.
 * Unlike its neighbours, it has only the one-argument constructor.
 */
package app.model;

/**
 * TextDetails — BaseNode implementation of the TextDetailsData interface.
 * Provides 10 accessors covering text-field configuration attributes.
 */
public final class TextDetails extends BaseNode implements TextDetailsData {

    public TextDetails(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the {@link Mode} of this text field.
     */
    @Override
    public final Mode getMode() {
        return rawNode.getEnum(1042130343, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns the hint copy.
     */
    @Override
    public final java.lang.String getHint() {
        return rawNode.getString(1852205030);
    }

    /**
     * Returns the {@link Level} of this text field.
     */
    @Override
    public final Level getLevel() {
        // As with getMode, UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default supplied, so callers
        // should handle that constant too.
        return rawNode.getEnum(-1952785176, Level.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns whether this field is required.
     */
    @Override
    public final boolean isRequired() {
        return rawNode.getBoolean(-401186083);
    }

    /**
     * Returns whether this field is editable.
     */
    @Override
    public final boolean isEditable() {
        return rawNode.getBoolean(-1757622617);
    }

    /**
     * Returns the placeholder text. Reads the same field that TextHint.refresh() reads.
     */
    @Override
    public final java.lang.String getPlaceholder() {
        return rawNode.getString(-2010886209);
    }

    /**
     * Returns the tooltip text.
     */
    @Override
    public final java.lang.String getTooltip() {
        return rawNode.getString(734032943);
    }

    /**
     * Returns the tags attached to this text field.
     */
    @Override
    public final com.google.common.collect.ImmutableList getTags() {
        // getList hands back an ImmutableList directly, with no per-element wrapping, unlike the
        // tree-list getters elsewhere that build wrapper objects.
        return rawNode.getList(-172993182);
    }

    /**
     * Returns whether this field is read-only.
     */
    @Override
    public final boolean isReadOnly() {
        return rawNode.getBoolean(1420161986);
    }

    /**
     * Returns the text content (field 3556653, "text").
     */
    @Override
    public final java.lang.String getText() {
        return rawNode.getString(3556653);
    }

}
