/*
 * Shared supertype of the tag container kinds. They have no member in common, so it declares none. The
 * kinds are TagContainerHolderApiGroup and TagContainerHolderApiTagList. It stands apart from the
 * TagContainerHolder class.
 */
package app.model;

public interface TagContainerHolderApi {
}
