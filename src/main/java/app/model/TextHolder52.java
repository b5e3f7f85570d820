/*
 * Returns the text computed by GraphQlNodeUtil.getTextValue for this node, and holds no state.
 */
package app.model;

public final class TextHolder52 extends BaseModel implements Text8 {
    public TextHolder52(RawNode node) { super(node); }

    public TextHolder52(RawNode node, int unused) { super(node); }

    @Override
    public String getText() { return GraphQlNodeUtil.getTextValue(this); }
}
