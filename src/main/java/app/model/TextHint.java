/*
 * Gives text and hint strings from the wrapped RawNode. The hint key matches TextDetails.getHint,
 * and the text key matches the getText of TextDetails and of the TextHolder classes.
 */
package app.model;

/**
 * TextHint — BaseNode implementation of the TextContent interface.
 * Provides accessors for text content and hint copy, and a refresh() member.
 */
public final class TextHint extends BaseNode implements TextContentHint {

    public TextHint(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the hint copy.
     */
    @Override
    public final java.lang.String getHint() {
        // Each call reads the node again; the getter keeps no copy of the string.
        return rawNode.getString(1852205030);
    }

    /**
     * Reads string field -2010886209 and discards the value.
     */
    @Override
    public final void refresh() {
        rawNode.getString(-2010886209);
    }

    /**
     * Returns the text content (field 3556653, "text").
     */
    @Override
    public final java.lang.String getText() {
        return rawNode.getString(3556653);
    }

    public TextHint(RawNode rawNode, int i) {
        super(rawNode);
    }

}
