/*
 * Shared supertype of the parts kinds. They have no member in common, so it declares none. The kinds
 * are PartsModelItems and PartsNodeModel.
 */
package app.model;

public interface PartsModel {
}
