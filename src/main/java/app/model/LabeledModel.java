/*
 * Holds a single label string, read through the nullable-string accessor.
 */
package app.model;

public final class LabeledModel extends ContextNode implements TitleViewLabel {

    public LabeledModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getLabel() {
        return this.getCachedNullableString(-265713450);
    }
}
