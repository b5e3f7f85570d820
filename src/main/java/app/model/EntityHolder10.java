/*
 * Unlike its neighbours, reads its entity through TreeFieldUtil.getTree, passing this node and
 * EntityListNode2 but no field key.
 */
package app.model;

public final class EntityHolder10 extends ContextNode implements ShapeHolderApiEntity {
    public EntityHolder10(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ShapeListApiEntities getEntity() {
        return (ShapeListApiEntities) TreeFieldUtil.getTree(this, EntityListNode2.class, 2088777709);
    }
}
