/*
 * Shared supertype of the edge kinds. They have no member in common, so it declares none. The kinds
 * are EdgeHolderSpecName, EdgeHolderSpecEdgeNode and EdgeHolderSpecLinkFragment.
 */
package app.model;

public interface EdgeHolderSpec {
}
