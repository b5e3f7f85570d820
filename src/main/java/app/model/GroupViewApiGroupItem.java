/*
 * The group view api group item contract, giving the group item (GroupItemsView). It is the
 * GroupViewApi kind that GroupNode9 implements.
 */
package app.model;

public interface GroupViewApiGroupItem extends GroupViewApi {
    GroupItemsView getGroupItem();
}
