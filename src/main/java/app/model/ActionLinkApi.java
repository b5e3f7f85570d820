/*
 * Typed access to the link url and id. Implemented by ActionLinkNode3.
 */
package app.model;

public interface ActionLinkApi {
    String getLinkUrl();
    String getId();
}
