/*
 * Exposes the link access (LinkAccessValue). LinkAccessNode is its implementation; LinkContainerNode4
 * reads it.
 */
package app.model;

public interface LinkAccess {
    LinkAccessValue getLinkAccess();
}
