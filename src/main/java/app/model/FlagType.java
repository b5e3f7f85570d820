/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagTypeEnabled, FlagTypeActive, FlagTypeHasFlag and FlagWrapperA3Type.
 */
package app.model;

public interface FlagType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    FlagType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new FlagType() {
    };
}
