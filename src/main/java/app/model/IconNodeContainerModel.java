/*
 * Exposes the icon node holder (IconNodeHolderModel). IconNodeContainer is its implementation;
 * ActionGroup5 passes it around.
 */
package app.model;

public interface IconNodeContainerModel {
    IconNodeHolderModel getIconNodeHolder();
}
