/*
 * The ordinal of a style token or role, which the colour and size resolvers (PaletteColorResolver,
 * CardColorResolver, DefaultStyleResolver, ListItemSizeResolver, ...) switch on: their case labels
 * are the enum's ordinals.
 */
package app.model;

public final class StyleTokens {
    private StyleTokens() {
    }

    /** Some callers hold the token under an interface type (BadgeRole, DimensionKey); it is an enum. */
    public static int ordinalOf(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
