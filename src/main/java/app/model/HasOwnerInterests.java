/*
 * Read view over a has owner interests node: its owner interests (PaginatedOwnerHolder). Implemented
 * by OwnerInterestsNode.
 */
package app.model;

public interface HasOwnerInterests {
    PaginatedOwnerHolder getOwnerInterests();
}
