/*
 * Pairs an id from BaseModel.getId with an optional text child that RawNode.getTextNode locates
 * and that is wrapped as TextNode90, or null if there is none.
 */
package app.model;

public final class TextHolderNode4 extends BaseModel implements TextHolderFields {
    public TextHolderNode4(RawNode reader) {
        super(reader);
    }

    public TextHolderNode4(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final Text8 getTextNode() {
        RawNode rawNode = RawNode.getTextNode(this);
        if (rawNode != null) {
            return new TextNode90(rawNode, 0);
        }
        return null;
    }
}
