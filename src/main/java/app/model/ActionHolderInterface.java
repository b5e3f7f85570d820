/*
 * Typed access to the action node (OwnerInterface2). ActionHolder75 is its implementation;
 * ActionContainer10 passes it around.
 */
package app.model;

public interface ActionHolderInterface {
    OwnerInterface2 getActionNode();
}
