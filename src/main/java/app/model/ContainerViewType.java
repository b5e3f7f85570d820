/*
 * The container view type that IconFieldWrapper.getIconNode() and IconFieldModel.getIconNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContainerViewType {
}
