/*
 * Text leaf whose getText delegates to ModelFields.readText; SummaryNodeImpl.getSummaryFooter wraps
 * its child here.
 */
package app.model;

public final class BodyTextNodeImpl extends ContextNode implements BodyTextNode2 {
    public BodyTextNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }
}
