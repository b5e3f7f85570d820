/*
 * The parent node model that ParentRef6.getParentNode() and ParentRefModel.getParentNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParentNodeModel {
}
