/*
 * Exposes the extension holder (ExtensionHolderType). It is the RecordType kind that
 * SubmessageWrapperW implements. ReadingRecord and RecordHolderNode3 hold it as RecordType.
 */
package app.model;

public interface RecordTypeExtensionHolder extends RecordType {
    ExtensionHolderType getExtensionHolder();
}
