/*
 * Exposes the resource link (ResourceLinkSpec). ResourceLinkRef is its implementation.
 */
package app.model;

public interface ResourceLinkRefSpec {
    ResourceLinkSpec getResourceLink();
}
