/*
 * What callers read from a group view api grid list: its grid list (GroupItemsView). One kind of
 * GroupViewApi; GridListOuter implements it.
 */
package app.model;

public interface GroupViewApiGridList extends GroupViewApi {
    GroupItemsView getGridList();
}
