/*
 * Exposes the view group ref (ViewGroupHolderIface). ViewGroupRef implements it.
 */
package app.model;

public interface ViewGroupRefIface {
    ViewGroupHolderIface getViewGroupRef();
}
