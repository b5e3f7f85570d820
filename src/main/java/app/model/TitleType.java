/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleTypeText and TitleTypeTitleText.
 */
package app.model;

public interface TitleType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    TitleType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new TitleType() {
    };
}
