/*
 * Status reference whose model is the StatusLeafNode read under the key pair shared by the other
 * status holders.
 */
package app.model;

public final class StatusRefNode extends ContextNode implements StatusRefStatusModel {
    public StatusRefNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final StatusModelApi getStatusModel() {
        return (StatusModelApi)this.getCachedReinterpret(1388348776, StatusLeafNode.class, -1784948695);
    }
}
