/*
 * Serves GroupNodeHolder by fetching its group as a nested Group22 tree; Block2 returns this
 * record as its block.
 */
package app.model;

public final class GroupNode28 extends CacheHolder implements GroupNodeHolder {

    public GroupNode28(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.GroupNodeHolder
    public final GroupHolder22 getGroup() {
        return (GroupHolder22) getCachedNullableTree(422285510, Group22.class, 2032728055);
    }
}
