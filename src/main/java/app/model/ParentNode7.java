/*
 * Top of a chain: key 148086618 yields a RootNode24, which in turn leads to the account list.
 */
package app.model;

public final class ParentNode7 extends CacheHolder implements AnimationInfo {
    public ParentNode7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final RootNodeRef getParentNode() {
        return (RootNodeRef) getCachedNullableTree(148086618, RootNode24.class, -1367375064);
    }
}
