/*
 * Supplies getText for LabeledTextFields from the same string key the sibling text nodes read.
 */
package app.model;

public final class LabeledTextNode extends ContextNode implements LabeledTextFields {

    public LabeledTextNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
