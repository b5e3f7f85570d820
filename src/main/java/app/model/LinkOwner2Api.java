/*
 * Typed access to the link node (LinkNodeHolder). Not the LinkOwner2 class: this is what LinkHolder68
 * implements under that name.
 */
package app.model;

public interface LinkOwner2Api {
    LinkNodeHolder getLinkNode();
}
