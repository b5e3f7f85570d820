/*
 * Exposes an OtherNode view of this node's data through the inherited cached reinterpret call.
 */
package app.model;

public final class OtherRef extends ContextNode implements OtherRefModel {
    public OtherRef(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final OtherNodeModel getOtherNode() {
        return (OtherNodeModel) getCachedReinterpret(-1337281203, OtherNode.class, 595689896);
    }
}
