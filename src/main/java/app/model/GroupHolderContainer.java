/*
 * Shared supertype of the group holder container kinds. They have no member in common, so it declares
 * none. The kinds are GroupHolderNode4Container and GroupHolderContainerSuggestedMembers.
 */
package app.model;

public interface GroupHolderContainer {
}
