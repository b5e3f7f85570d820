/*
 * Read view over a group holder node: its group holder (GroupModel). It is the GroupHolderModel kind
 * that GroupHolderNode2 implements.
 */
package app.model;

public interface GroupHolderNode2Model extends GroupHolderModel {
    GroupNode5Api getGroupHolder();
}
