/*
 * Shared supertype of the link container wrapper kinds. They have no member in common, so it declares
 * none. The kinds are LinkContainerWrapperInterfaceDescription and LinkContainerModelInterface.
 */
package app.model;

public interface LinkContainerWrapperInterface {
}
