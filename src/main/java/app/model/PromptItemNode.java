/*
 * Item node implementing ChildViewOptionIfaceQ with one target child, read as a
 * PromptItemTargetTree and cast to PromptItemTargetSpec.
 */
package app.model;

public final class PromptItemNode extends CacheHolder implements ChildViewOptionIfaceQItemTarget {
    public PromptItemNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public PromptItemTargetSpecMiddleName getItemTarget() {
        return (PromptItemTargetSpecMiddleName) getCachedNullableTree(-2045132926, PromptItemTargetTree.class, -713250989);
    }
}
