/*
 * Pairs a text string with an enum field of the raw node.
 */
package app.model;

public final class TextEnumNode extends BaseNode implements TextEnumOwner {
    public TextEnumNode(RawNode node) {
        super(node);
    }

    @Override
    public TextEnum getTextEnum() {
        // TextEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as its default argument,
        // and the result is cast back to TextEnum.
        return rawNode.getEnum(-1010136971, TextEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getText() {
        return rawNode.getString(3556653);
    }
}
