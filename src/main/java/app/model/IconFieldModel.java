/*
 * Exposes the icon node (ContainerViewType). IconFieldWrapper implements it.
 */
package app.model;

public interface IconFieldModel {
    ContainerViewType getIconNode();
}
