/*
 * Typed access to the service node (ServiceNodeIfaceB). Implemented by ServiceHolderTree.
 */
package app.model;

public interface ServiceHolderIface {
    ServiceNodeIfaceB getServiceNode();
}
