/*
 * Shared supertype of the entry record kinds. They have no member in common, so it declares none. The
 * kinds are EntryRecordTypeKeyName and EntryRecordTypeExtendedLabelOne.
 */
package app.model;

public interface EntryRecordType {
}
