/*
 * Typed access to the status (StatusEnum1), primary child (PrimaryChildFields), secondary child
 * (Actions) and tertiary child (TertiaryChildFields). One kind of ContainerFields; ContainerNode28
 * implements it.
 */
package app.model;

public interface ContainerFieldsStatus extends ContainerFields {
    StatusEnum1 getStatus();
    PrimaryChildFields getPrimaryChild();
    ActionsOpen getSecondaryChild();
    TertiaryChildFields getTertiaryChild();
}
