/*
 * Checks that a stored value is of its key's value type; PlayerConfig.getValue calls it before it
 * hands a stored value out.
 */
package app.model;

public final class ValueValidator {
    private ValueValidator() {
    }

    public static void validate(Object value, ValueType type) {
        if (!type.isInstance(value)) {
            throw new IllegalStateException("invalid value type " + value + ", expecting " + type);
        }
    }
}
