/*
 * Reinterprets this node as EventNode5; RelatedItemNode builds this class as its nullable child
 * under the shared edge key.
 */
package app.model;

public final class RelatedEdgeNode extends ContextNode implements EntityHolderTypeRelatedEdgeNode {


    public RelatedEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final EntityModelApiEventTime getRelatedEdgeNode() {

        return (EntityModelApiEventTime) getCachedReinterpret(1877362883, EventNode5.class, -1485047006);
    }

}
