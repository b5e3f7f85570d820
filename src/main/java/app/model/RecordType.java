/*
 * Common type of the record kinds, which share no members; holders keep any of them as this type. The
 * kinds are RecordNode2Type and RecordTypeExtensionHolder.
 */
package app.model;

public interface RecordType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    RecordType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new RecordType() {
    };
}
