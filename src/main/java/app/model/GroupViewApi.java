/*
 * Shared supertype of the group kinds. They have no member in common, so it declares none. The kinds
 * are GroupViewApiGridList, GroupViewApiGroupNode and GroupViewApiGroupItem. It stands apart from the
 * GroupView class.
 */
package app.model;

public interface GroupViewApi {
}
