/*
 * What callers read from a dual link node: its target (TargetNode) and alt target (AltTargetNode).
 * Implemented by DualLinkHolder2.
 */
package app.model;

public interface DualLinkNode {
    ImageHolderThumbnailSource getTarget();
    AltTargetNode getAltTarget();
}
