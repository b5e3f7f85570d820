/*
 * Marker for attachment node nodes; it adds no members. Implemented by EntityAltNode;
 * AttachmentEdgeWrapper passes it around.
 */
package app.model;

public interface AttachmentNodeHolder {
}
