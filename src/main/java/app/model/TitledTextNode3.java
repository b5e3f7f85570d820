/*
 * Returns one text string under the integer key shared by the other text nodes' getText methods.
 */
package app.model;

public final class TitledTextNode3 extends ContextNode implements TitledTextFields {

    public TitledTextNode3(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
