/*
 * Reads an enum value back from its name, as the request params do for their GraphQL enums; an
 * unknown name gives the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE where it has one.
 */
package app.model;

public final class BadgeColorDefaults {
    private BadgeColorDefaults() {
    }

    // Any value of the enum tells which enum to read.
    public static Enum parse(String name, Enum anyValue) {
        Enum unrecognized = null;
        for (Object constant : anyValue.getDeclaringClass().getEnumConstants()) {
            Enum value = (Enum) constant;
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
            if (value.name().equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                unrecognized = value;
            }
        }
        return unrecognized;
    }

    // The hash of a nullable string, 0 for null.
    public static int stringHash(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
