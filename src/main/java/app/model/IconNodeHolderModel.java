/*
 * Typed access to the icon node (IconNodeModel). Implemented by IconNodeHolder; IconNodeContainer
 * reads it.
 */
package app.model;

public interface IconNodeHolderModel {
    IconNodeModel getIconNode();
}
