/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are EnumValueNode6Api and NodeTypeWrapperApi. It stands apart from the NodeTypeHolder class.
 */
package app.model;

public interface NodeTypeHolderApi {
}
