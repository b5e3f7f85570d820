/*
 * Leaf with one string, getText, read under key 3556653; AuthorNode22 returns it as its author.
 */
package app.model;

public final class TextHolderNode10 extends ContextNode implements TextHolderOwner {
    public TextHolderNode10(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
