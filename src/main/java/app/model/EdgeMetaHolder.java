/*
 * The edge meta holder that EdgeListNode3.getEdgeMeta() and
 * EdgeListProviderEdgeNodes.getEdgeMeta() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EdgeMetaHolder {
}
