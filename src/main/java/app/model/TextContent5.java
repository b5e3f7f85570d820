/*
 * Wraps a RawNode as a TextHolder5 whose text is read through ModelFields on each call.
 */
package app.model;

public final class TextContent5 extends BaseModel implements TextHolder5 {
    public TextContent5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    public TextContent5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
