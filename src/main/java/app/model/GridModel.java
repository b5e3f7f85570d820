/*
 * Shared supertype of the grid kinds. They have no member in common, so it declares none. The kinds
 * are GridModelRows and GridModelPagedItems.
 */
package app.model;

public interface GridModel {
}
