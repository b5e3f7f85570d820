/*
 * Reinterprets the same StatusLeafNode field as StatusNode59; StatusListNode reaches it through
 * getStatusRef.
 */
package app.model;

public final class StatusHolderNode2 extends ContextNode implements StatusRefHolderApi {
    public StatusHolderNode2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final StatusModelApi getStatusModel() {
        return (StatusModelApi)this.getCachedReinterpret(1388348776, StatusLeafNode.class, -1784948695);
    }
}
