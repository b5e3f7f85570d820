/*
 * Shared supertype of the groups kinds. They have no member in common, so it declares none. The kinds
 * are GroupsHolderNodeApi and GroupsHolderApiGroupsSource. It stands apart from the GroupsHolder
 * class.
 */
package app.model;

public interface GroupsHolderApi {
}
