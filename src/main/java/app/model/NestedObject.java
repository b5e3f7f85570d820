/*
 * The nested object that NestedObjectWrapper.getNestedObject() and
 * NestedObjectProvider.getNestedObject() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedObject {
}
