/*
 * The string wrapper that LazyNodeOne.getStringWrapper() and StringWrapperOwner.getStringWrapper()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StringWrapper {
}
