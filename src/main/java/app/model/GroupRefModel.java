/*
 * Shared supertype of the group ref kinds. They have no member in common, so it declares none. The
 * kinds are GroupRefModelGroupNode and GroupRefModelValueView.
 */
package app.model;

public interface GroupRefModel {
}
