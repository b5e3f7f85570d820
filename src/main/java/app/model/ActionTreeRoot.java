/*
 * The action tree root that ActionTreeModel.asActionTree() and
 * ActionTreeAsActionTree.asActionTree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionTreeRoot {
}
