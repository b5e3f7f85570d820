/*
 * Exposes the action group (Metadata2). ActionGroupOwner implements it.
 */
package app.model;

public interface ActionGroupProvider {
    Metadata2LabelA getActionGroup();
}
