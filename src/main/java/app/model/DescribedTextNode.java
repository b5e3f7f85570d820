/*
 * Reads its text with the same key as TitledTextNode3, differing only in the interface it
 * implements.
 */
package app.model;

public final class DescribedTextNode extends ContextNode implements DescribedTextFields {

    public DescribedTextNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
