/*
 * What callers read from a groups holder api groups: its groups source. It is the GroupsHolderApi kind
 * that GroupsHolderTree implements.
 */
package app.model;

public interface GroupsHolderApiGroupsSource extends GroupsHolderApi {
    GroupsSource getGroupsSource();
}
