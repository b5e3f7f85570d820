/*
 * Wraps a record whose only value is its text, read through ContextUtils.getText.
 */
package app.model;

/**
 * Model for text node
 */
public final class TextNodeModel2 extends CacheHolder implements TextHolderType2 {

    public TextNodeModel2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getText() {
        return ContextUtils.getText(this);
    }
}
