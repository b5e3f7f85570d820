/*
 * Holds a nullable RelatedEdgeNode child, linking a related-groups entry through to an EventNode5
 * view.
 */
package app.model;

public final class RelatedItemNode extends ContextNode implements RelatedGroupItem {


    public RelatedItemNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final EntityHolderTypeRelatedEdgeNode getRelatedItemEdge() {

        return (EntityHolderTypeRelatedEdgeNode) getCachedNullableTree(3386882, RelatedEdgeNode.class, 1766941299);
    }

}
