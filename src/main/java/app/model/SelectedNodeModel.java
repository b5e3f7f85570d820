/*
 * The selected node contract, giving the selected flag. It is the SelectedModel kind that SelectedNode
 * implements. ActiveFlagHolder and SelectionNode2 hold it as SelectedModel.
 */
package app.model;

public interface SelectedNodeModel extends SelectedModel {
    boolean isSelected();
}
