/*
 * The subtree api that Item6.getSubtree() and ItemApiSubtree.getSubtree() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubtreeApi {
}
