/*
 * The extension holder type that SubmessageWrapperW.getExtensionHolder() and
 * RecordTypeExtensionHolder.getExtensionHolder() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ExtensionHolderType {
}
