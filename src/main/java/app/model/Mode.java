/*
 * Shared supertype of the mode kinds. They have no member in common, so it declares none. The kinds
 * are ModeModeValue and ModeFirst.
 */
package app.model;

public interface Mode {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Mode UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Mode() {
    };
}
