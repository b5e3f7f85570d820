/*
 * getText reads the string at key 3556653, the same text key as TextTree8 and TextHolderTree2.
 */
package app.model;

/**
 * Representation of a labeled text node.
 */
public final class LabelTextTree extends ContextNode implements TextApi2 {

    public LabelTextTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
