/*
 * Typed access to the dismiss (HasDismiss). Implemented by DismissHolderNode; DismissContainerNode
 * reads it.
 */
package app.model;

public interface HasDismissHolder {
    HasDismiss getDismiss();
}
