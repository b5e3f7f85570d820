/*
 * Text leaf implementing PhotoNodeSchema whose getText delegates to ModelFields.readText;
 * ContentNodeImpl.getTitleText wraps its child in it.
 */
package app.model;

public final class TitleTextNodeImpl extends ContextNode implements PhotoNodeSchemaText {
    public TitleTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
