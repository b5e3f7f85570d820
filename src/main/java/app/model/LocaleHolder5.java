/*
 * Exposes a single label string, obtained by passing this node to ProtoUtils.readLabel.
 */
package app.model;

public final class LocaleHolder5 extends ContextNode implements LabelHolder19 {

    public LocaleHolder5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabel() {
        return ProtoUtils.readLabel(this);
    }
}
