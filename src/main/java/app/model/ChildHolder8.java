/*
 * Exposes the child (OwnerLinkable). Implemented by ChildLink.
 */
package app.model;

public interface ChildHolder8 {
    OwnerLinkable getChild();
}
