/*
 * Exposes an optional caption choice, a selected flag and a presence check on that flag.
 * Read as a ChoiceHolder4 (by TextContainerModel3): each getter reads the field its name gives
 * (isDefault "is_default").
 */
package app.model;

public final class TextHolderModel6 extends CacheHolder implements ChoiceHolder4Selected, ChoiceHolder4 {
    private static final int IS_DEFAULT = "is_default".hashCode();

    public TextHolderModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TextModel1514 getChoice() {
        // Passes two leading keys and the TextModel15 class to the concrete-reinterpret accessor.
        return (TextModel1514) getCachedNullableConcreteReinterpret(-1228644763, -613934036, TextModel15.class, 677032912);
    }

    @Override
    public final boolean isSelected() {
        // isSelected and hasSelected use the same key, one reading the value and the other
        // checking presence.
        return getBooleanValue(-1867169789);
    }

    @Override
    public final boolean hasSelected() {
        return hasFieldValue(-1867169789);
    }

    @Override
    public boolean isDefault() {
        return getBooleanValue(IS_DEFAULT);
    }
}
