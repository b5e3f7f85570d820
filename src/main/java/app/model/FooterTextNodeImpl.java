/*
 * Text leaf whose getText delegates to ModelFields.readText; MediaNodeImpl.getFooterText wraps its
 * child here.
 */
package app.model;

public final class FooterTextNodeImpl extends ContextNode implements FooterTextNode {
    public FooterTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
