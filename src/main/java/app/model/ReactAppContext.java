/*
 * The react app context type that DeviceRequestsNativeModule and FBDocumentPickerNativeModule
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactAppContext {
}
