/*
 * The color set node that ColorSetItemModel.getColorSetNode() and ColorSetItem.getColorSetNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ColorSetNode {
}
