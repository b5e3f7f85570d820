/*
 * Edge wrapper that reaches its entity through one field key and returns null when that child node
 * is missing.
 */
package app.model;

// Edge wrapping a named entity.
public final class EntityEdge extends BaseModel implements HintedWrapperSpecEntity {
    public EntityEdge(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final HintedItemSpec getEntity() {
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(1014244451);
        if (nestedNode != null) return new NamedEntity13(nestedNode, 0);
        return null;
    }
}
