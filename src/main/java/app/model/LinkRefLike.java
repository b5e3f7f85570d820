/*
 * Exposes the link target (LinkLike). Implemented by LinkTargetHolder2; LinkTargetRoot reads it.
 */
package app.model;

public interface LinkRefLike {
    LinkLike getLinkTarget();
}
