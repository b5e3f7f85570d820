/*
 * The optional object that OptionalObjectWrapper.getOptionalObject() and
 * OptionalObjectProvider.getOptionalObject() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OptionalObject {
}
