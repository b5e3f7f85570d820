/*
 * Exposes the link holder (LinkInfo). It is the LinkNodeInfo kind that LinkNodeHolder4 implements.
 * ActorInfoHolder and EdgeList7 hold it as LinkNodeInfo.
 */
package app.model;

public interface LinkNodeInfoLinkHolder extends LinkNodeInfo {
    LinkInfo getLinkHolder();
}
