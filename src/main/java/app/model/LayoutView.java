/*
 * Shared supertype of the layout kinds. They have no member in common, so it declares none. The kinds
 * are LayoutViewRootCollection, LayoutViewSection and LayoutViewStart.
 */
package app.model;

public interface LayoutView {
}
