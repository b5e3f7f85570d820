/*
 * Shared supertype of the leaf kinds. They have no member in common, so it declares none. The kinds
 * are LeafViewSpec and LeafSpecPositionedNode.
 */
package app.model;

public interface LeafSpec {
}
