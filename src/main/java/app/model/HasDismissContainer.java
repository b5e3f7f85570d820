/*
 * The has dismiss container contract, giving the dismiss holder (HasDismissHolder).
 * DismissContainerNode implements it.
 */
package app.model;

public interface HasDismissContainer {
    HasDismissHolder getDismissHolder();
}
