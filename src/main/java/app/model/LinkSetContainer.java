/*
 * Shared supertype of the link set container kinds. They have no member in common, so it declares
 * none. The kinds are LinkSetContainerLinkListHolder and LinkSetHolderContainer.
 */
package app.model;

public interface LinkSetContainer {
}
