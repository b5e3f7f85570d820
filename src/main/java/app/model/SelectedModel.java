/*
 * Shared supertype of the selected kinds. They have no member in common, so it declares none. The
 * kinds are SelectedModelActive and SelectedNodeModel.
 */
package app.model;

public interface SelectedModel {
}
