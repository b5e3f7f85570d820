/*
 * Typed access to the link url. Implemented by ActionLinkNode3.
 */
package app.model;

public interface ActionLinkApi {
    String getLinkUrl();
    String getId();
}
