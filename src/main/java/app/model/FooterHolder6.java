/*
 * Exposes the node BB holder (FooterNode3). Implemented by DraftLinkNode.
 */
package app.model;

public interface FooterHolder6 {
    FooterNode3 getNodeBBHolder();
}
