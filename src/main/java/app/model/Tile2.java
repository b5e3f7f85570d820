/*
 * Profile-like tile with palette settings plus subtitle, caption, id and name strings. All of
 * these are read with the same keys as the matching Profile8 getters.
 * Read as an InfoHolder3 (by TileHolder): each getter reads the field its name gives (getKey
 * "key").
 */
package app.model;

public final class Tile2 extends ContextNode implements InfoHolder3Subtitle, InfoHolder3 {
    private static final int KEY = "key".hashCode();

    public Tile2(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    /**
     * Settings are reinterpreted as Palette2 with exactly the arguments Profile8.getSettings
     * passes.
     */
    @Override
    public final PersonaSettingsHolderSwatches getSettings() {
        return (PersonaSettingsHolderSwatches) getCachedNullableConcreteReinterpret(-1296403423, 42196336,
                Palette2.class, 84938181);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1548283250);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(KEY);
    }
}
