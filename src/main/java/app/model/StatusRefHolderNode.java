/*
 * Reinterprets the shared status key into a StatusLeafNode; RootNode17.getStatusRefHolder builds
 * this node.
 */
package app.model;

public final class StatusRefHolderNode extends ContextNode implements StatusRefHolder2 {
    public StatusRefHolderNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final StatusModelApi getStatusModel() {
        return (StatusModelApi)this.getCachedReinterpret(1388348776, StatusLeafNode.class, -1784948695);
    }
}
