/*
 * Node wrapper implementing CountsRefView; its one accessor hands text reading to
 * ModelFields.readText.
 */
package app.model;

public final class PlainTextNodeImpl extends ContextNode implements CountsRefView {
    public PlainTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
