/*
 * Shared supertype of the leaf kinds. They have no member in common, so it declares none. The kinds
 * are LeafHolderLeafTarget and LeafHolderReinterpreted.
 */
package app.model;

public interface LeafHolder {
}
