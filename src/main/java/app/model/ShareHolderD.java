/*
 * Shared supertype of the share kinds. They have no member in common, so it declares none. The kinds
 * are ActionTargetModel2D and ShareHolderDNode.
 */
package app.model;

public interface ShareHolderD {
}
