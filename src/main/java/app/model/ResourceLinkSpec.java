/*
 * Read view over a resource link node: its resource (ResourceCollectionSpec). ResourceLink implements
 * it; ResourceLinkRef reads it.
 */
package app.model;

public interface ResourceLinkSpec {
    ResourceCollectionSpec getResource();
}
