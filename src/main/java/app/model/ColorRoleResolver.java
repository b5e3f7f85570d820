/*
 * Hash helper of the data classes' hashCode methods: the hash of a nullable field, 0 for null.
 */
package app.model;

public final class ColorRoleResolver {
    private ColorRoleResolver() {
    }

    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int stringHash(String value) {
        return nullableHash(value);
    }
}
