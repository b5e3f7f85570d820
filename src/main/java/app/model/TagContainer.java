/*
 * Shared supertype of the tag container kinds. They have no member in common, so it declares none. The
 * kinds are TagContainerTagStyle and TagContainerTagHolder.
 */
package app.model;

public interface TagContainer {
}
