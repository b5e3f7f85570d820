/*
 * Shared supertype of the block list container kinds. They have no member in common, so it declares
 * none. The kinds are BlockListContainerActionRootB and BlockListContainerBlockListHolder.
 */
package app.model;

public interface BlockListContainer {
}
