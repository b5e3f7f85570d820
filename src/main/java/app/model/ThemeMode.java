/*
 * The GraphQL enum ThemeMode as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ThemeMode {
    DEFAULT,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The mode that a name gives (ImmersiveActivity's intent); an unknown name gives UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
    public static ThemeMode fromValue(String value) {
        for (ThemeMode mode : values()) {
            if (mode.name().equalsIgnoreCase(value)) {
                return mode;
            }
        }
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
