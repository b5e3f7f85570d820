/*
 * Same reading as TextContentModel under a second interface: the text comes from
 * ProtoUtils.readText.
 */
package app.model;

public final class TextContentAltModel extends ContextNode implements TextContentAlt {
    public TextContentAltModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getTextContentAlt() {
        return ProtoUtils.readText(this);
    }
}
