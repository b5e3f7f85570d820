/*
 * Common type of the value kinds; holders keep any of them as this type, and PlayerConfigBuilder asks
 * one whether a value is of its kind. The kinds are ValueTypeKey.
 */
package app.model;

public interface ValueType {
    /** Whether the value is of this kind; PlayerConfigBuilder.put checks a value with it. */
    default boolean isInstance(Object value) {
        return getClass().isInstance(value);
    }

    /** What an enum read gives when the field is absent or names no value of this type. */
    ValueType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ValueType() {
    };
}
