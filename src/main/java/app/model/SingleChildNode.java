/*
 * Innermost node of a three-level chain, exposing one child read as a SingleChildInnerTree and
 * cast to SingleChildInnerSpec.
 */
package app.model;

public final class SingleChildNode extends CacheHolder implements SingleChildSpecInnerNode {
    public SingleChildNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public SingleChildInnerSpecTypedText getInnerNode() {
        return (SingleChildInnerSpecTypedText) getCachedNullableTree(-1184643414, SingleChildInnerTree.class, -540321300);
    }
}
