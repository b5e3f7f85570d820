/*
 * Exposes three strings: the first and third are read directly by fixed key, and the second is
 * computed by GraphQlNodeUtil.getTextB from the same field reader.
 */
package app.model;

public final class TextInfo4 extends BaseModel
implements StringTextSpecTextA {
    public TextInfo4(TreeNode node) {
        super(node);
    }

    @Override
    public String getTextA() {
        return this.graphQlFieldReader.getStringField(-1690722221);
    }

    @Override
    public String getTextB() {
        return GraphQlNodeUtil.getTextB(this.graphQlFieldReader);
    }

    @Override
    public String getTextC() {
        return this.graphQlFieldReader.getStringField(-679371726);
    }

    public TextInfo4(TreeNode node, int unused) {
        super(node);
    }
}
