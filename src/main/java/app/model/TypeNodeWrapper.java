/*
 * View built on CacheHolder that delegates its one accessor to StoryViewerUtils.getTreeField with
 * itself, the TypeNodeHolder class and a fixed key.
 */
package app.model;

public final class TypeNodeWrapper extends CacheHolder implements TypeNodeWrapperSpec {
    public TypeNodeWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TypeNodeHolderSpec getTypeWrapper() {
        return (TypeNodeHolderSpec) StoryViewerUtils.getTreeField(this, TypeNodeHolder.class, 1684309738);
    }
}
