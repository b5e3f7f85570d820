/*
 * Read view over a resource group node: its primary resource (ResourceIface), secondary resource
 * (ExtendedResourceIface) and type name. ResourceGroupWrapper implements it, and GroupWrapper5 uses
 * it.
 */
package app.model;

public interface ResourceGroupIface {
    ResourceIface getPrimaryResource();
    ExtendedResourceIface getSecondaryResource();
    String getTypeName();
}
