/*
 * Reads three independent fields from its raw node: two strings and one double. This class
 * enforces no relation between them.
 */
package app.model;

public final class TextDoubleNode extends BaseNode implements TextDoubleOwner {
    public TextDoubleNode(RawNode node) {
        super(node);
    }

    @Override
    public String getTextValue() {
        return rawNode.getString(154873986);
    }

    @Override
    public double getDoubleValue() {
        return rawNode.getDouble(-550824296);
    }

    @Override
    public String getOtherText() {
        return rawNode.getString(1825632153);
    }
}
