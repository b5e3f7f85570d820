/*
 * Exposes the link holder (LinkInfoLinkTarget). It is the LinkNodeInfo kind that LinkNodeHolder4 implements.
 * ActorInfoHolder and EdgeList7 hold it as LinkNodeInfo.
 */
package app.model;

public interface LinkNodeInfoLinkHolder extends LinkNodeInfo {
    LinkInfoLinkTarget getLinkHolder();
}
