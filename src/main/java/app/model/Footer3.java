/*
 * Holds one text string read under key -2097128147.
 */
package app.model;

public final class Footer3 extends ContextNode implements FooterInfoText {
    public Footer3(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-2097128147);
    }
}
