/*
 * Reads a StatusLeafNode by reinterpretation, using the same key pair as StatusHolderNode2,
 * StatusRefNode and StatusRefHolderNode.
 */
package app.model;

public final class StatusNode59 extends ContextNode implements StatusHolderStatusModel {
    public StatusNode59(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final StatusModel getStatusModel() {
        return (StatusModel)this.getCachedReinterpret(1388348776, StatusLeafNode.class, -1784948695);
    }
}
