/*
 * Read view over a link container node: its link node (ILinkNode) and link preview node
 * (ILinkPreview). LinkContainer7 is its implementation.
 */
package app.model;

public interface ILinkContainer {
    ILinkNode getLinkNode();
    ILinkPreview getLinkPreviewNode();
}
