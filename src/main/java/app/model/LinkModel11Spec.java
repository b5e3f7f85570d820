/*
 * Typed access to the link target. It is the LinkTargetHolderSpec kind that LinkModel11 implements.
 */
package app.model;

public interface LinkModel11Spec extends LinkTargetHolderSpec, CoverPhotoData {
    LinkTargetContract getLinkTarget();
}
