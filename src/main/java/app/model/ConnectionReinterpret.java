/*
 * The connection reinterpret contract, giving the connection node (AttachmentEntity).
 * ConnectionReinterpretModel implements it.
 */
package app.model;

public interface ConnectionReinterpret {
    AttachmentEntity getConnectionNode();
}
