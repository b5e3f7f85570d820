/*
 * getText reads the string at key 3556653, the text key also used by TextListTree and
 * LabelTextTree.
 */
package app.model;

/**
 * Represents a tree that contains text.
 */
public final class TextTree8 extends ContextNode implements TextContainer3Spec, Metadata {

    public TextTree8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
