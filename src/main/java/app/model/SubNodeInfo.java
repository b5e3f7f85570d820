/*
 * Read view over a sub node: its meta (SubTextInfo) and status (SubNodeStatus). SubNode is its
 * implementation; SubHolder2 and SubNodePair read it.
 */
package app.model;

public interface SubNodeInfo {
    SubTextInfo getMeta();
    SubNodeStatus getStatus();
}
