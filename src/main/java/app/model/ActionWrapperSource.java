/*
 * Shared supertype of the action wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ActionWrapperSourceLinkedNode and ActionWrapperSourceStatusWrapper.
 */
package app.model;

public interface ActionWrapperSource {
}
