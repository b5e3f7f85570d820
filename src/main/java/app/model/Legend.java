/*
 * Holds one text string. Its key differs from the one Footer3.getText uses.
 */
package app.model;

public final class Legend extends ContextNode implements ThumbnailInfo4Text {
    public Legend(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(248332651);
    }
}
