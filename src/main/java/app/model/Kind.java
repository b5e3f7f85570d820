/*
 * Shared supertype of the kind kinds. They have no member in common, so it declares none. The kinds
 * are KindCaption and KindKindValue.
 */
package app.model;

public interface Kind {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Kind UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Kind() {
    };
    /** The same fallback, under the name its readers pass. */
    Kind DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
