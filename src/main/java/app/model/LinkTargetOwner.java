/*
 * Exposes the link target (OwnerBase). Implemented by LinkTreeAlpha.
 */
package app.model;

public interface LinkTargetOwner {
    OwnerBase getLinkTarget();
}
