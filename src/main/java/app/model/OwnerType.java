/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerModel2Type, OwnerNode18Type, OwnerTypeTextFields and OwnerTypeOwnerFields.
 */
package app.model;

public interface OwnerType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    OwnerType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new OwnerType() {
    };
}
