/*
 * Text leaf whose getText delegates to ModelFields.readText; MediaNodeImpl.getDescriptionText wraps
 * its child in this class.
 */
package app.model;

public final class DescriptionTextNodeImpl extends ContextNode implements DescriptionTextNode {
    public DescriptionTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
