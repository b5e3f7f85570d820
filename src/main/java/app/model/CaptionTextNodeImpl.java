/*
 * Text leaf whose getText delegates to ModelFields.readText; CaptionNodeImpl.getCaptionText wraps
 * its child here.
 */
package app.model;

public final class CaptionTextNodeImpl extends ContextNode implements CaptionTextNode {
    public CaptionTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
