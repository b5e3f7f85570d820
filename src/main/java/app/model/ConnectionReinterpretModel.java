/*
 * Reinterprets this node as AttachmentEntityNode and casts it to AttachmentEntity; the paginable
 * list in ConnectionModel3 is built from these.
 */
package app.model;

public final class ConnectionReinterpretModel extends ContextNode implements ConnectionReinterpret {
    public ConnectionReinterpretModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AttachmentEntity getConnectionNode() {
        return (AttachmentEntity) getCachedReinterpret(-157951386, AttachmentEntityNode.class, 1292606430);
    }
}
