/*
 * Shared supertype of the group kinds. They have no member in common, so it declares none. The kinds
 * are GroupHolderModelGroupChild and GroupHolderNode2Model.
 */
package app.model;

public interface GroupHolderModel {
}
