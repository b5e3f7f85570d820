/*
 * getText reads the string at key 3556653, matching the other text nodes such as TextTree8 and
 * LabelTextTree.
 */
package app.model;

/**
 * Model representation of a tree holding text data.
 */
public final class TextHolderTree2 extends ContextNode implements StoryText2Source {

    public TextHolderTree2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
