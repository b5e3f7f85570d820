/*
 * Shared supertype of the status wrapper kinds. They have no member in common, so it declares none.
 * The kinds are StatusWrapperTypeStatusRef and StatusWrapperTypeStatusNode.
 */
package app.model;

public interface StatusWrapperType {
}
