/*
 * Wraps a record whose only value is its text, read through ContextUtils.getText.
 */
package app.model;

/**
 * Model for text content
 */
public final class TextModel2 extends CacheHolder implements TextModel2Spec {

    public TextModel2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getText() {
        return ContextUtils.getText(this);
    }
}
