/*
 * The alt target node that DualLinkHolder2.getAltTarget() and DualLinkNode.getAltTarget() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AltTargetNode {
}
