/*
 * Shared supertype of the leaf container kinds. They have no member in common, so it declares none.
 * The kinds are LeafContainerCLeafHolderC and LeafContainerCMediaNodeAlt.
 */
package app.model;

public interface LeafContainerC {
}
