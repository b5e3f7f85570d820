/*
 * View built on CacheHolder that exposes one nested tree field, read through getCachedNullableTree
 * with its fixed key and typed as a ModeNode.
 */
package app.model;

public final class ModeNodeHolder extends CacheHolder implements ModeNodeHolderSpec {
    public ModeNodeHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ModeNodeSpec getModeNode() {
        return (ModeNodeSpec) getCachedNullableTree(2103389828, ModeNode.class, -1746719925);
    }
}
