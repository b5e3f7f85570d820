/*
 * Shared supertype of the layout kinds. They have no member in common, so it declares none. The kinds
 * are ActionNode156 and DetailHolderB36.
 */
package app.model;

public interface LayoutHolder6 {
}
