/*
 * Node wrapper implementing LabelTextNode4; getText hands text reading to ModelFields.readText, as
 * the other text leaves here do.
 */
package app.model;

public final class LabelTextNodeImpl extends ContextNode implements LabelTextNode4 {
    public LabelTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
