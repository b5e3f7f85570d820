/*
 * Shared supertype of the link node container kinds. They have no member in common, so it declares
 * none. The kinds are LinkNodeHolder3Container and LinkNodeContainerActionNode.
 */
package app.model;

public interface LinkNodeContainer {
}
