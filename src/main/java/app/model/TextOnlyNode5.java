/*
 * Labeled value with text and value both read through ModelFields; NamedTextNode2.getTextValue
 * creates it from an optional child without the argument check.
 */
package app.model;

public final class TextOnlyNode5 extends BaseNode implements TextValuePair {

    public TextOnlyNode5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    @Override
    public final String getValue() {
        return ModelFields.readValue(this);
    }

    // Skips the argument check.
    public TextOnlyNode5(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
