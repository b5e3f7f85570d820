/*
 * Shared supertype of the layout kinds. They have no member in common, so it declares none. The kinds
 * are LayoutHolder13Api, LayoutNode6Api, LayoutNode9Api, LayoutWrapperModelApi and
 * PageLayoutHolderApi. It stands apart from the LayoutHolder class.
 */
package app.model;

public interface LayoutHolderApi {
}
