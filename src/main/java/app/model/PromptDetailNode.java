/*
 * Parent that implements PromptDetailParentSpec by reading one child as a PromptDetailTree and
 * casting it to PromptDetailSpec.
 */
package app.model;

public final class PromptDetailNode extends CacheHolder implements PromptDetailNodeSpec {
    public PromptDetailNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public PromptDetailSpec getPromptDetail() {
        return (PromptDetailSpec) getCachedNullableTree(-58807444, PromptDetailTree.class, -1912363824);
    }
}
