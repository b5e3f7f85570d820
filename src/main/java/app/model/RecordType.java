/*
 * Common type of the record kinds, which share no members; holders keep any of them as this type. The
 * kinds are RecordNode2Type and RecordTypeExtensionHolder.
 */
package app.model;

public interface RecordType {
}
