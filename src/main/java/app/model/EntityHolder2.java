/*
 * Unwraps the required child under key 1877362883 into an EntityNode4, the entry point from which
 * the entity's fields and nested holders are read.
 */
package app.model;

public final class EntityHolder2 extends BaseModel implements EntityHolder2Type {

    public EntityHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public final EntityModelApiEntityPrimary getEntity() {
        TreeNode node = reader.getRequiredNode(1877362883);
        return new EntityNode4(node);
    }

    public EntityHolder2(TreeNode node, int i) {
        super(node);
    }
}
