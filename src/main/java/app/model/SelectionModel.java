/*
 * Shared supertype of the selection kinds. They have no member in common, so it declares none. The
 * kinds are SelectionModelFindActiveFlag and SelectionNode2Model.
 */
package app.model;

public interface SelectionModel {
}
