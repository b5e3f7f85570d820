/*
 * Parent node whose only child is read as a TextNode127 and exposed as TextSpec.
 */
package app.model;

public final class TextParentNode extends CacheHolder implements TextParentSpecTextNode {
    public TextParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public TextModel2Spec getTextNode() {
        return (TextModel2Spec) getCachedNullableTree(-289427410, TextNode127.class, 736508339);
    }
}
