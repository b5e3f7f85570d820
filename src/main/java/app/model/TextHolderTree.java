/*
 * Text node with an optional StyleSpecTree child, an optional RectLeafTree child, and text read by
 * ConfigReader.readText. The rect child uses key 1792938725, which sibling classes share.
 */
package app.model;

public final class TextHolderTree extends ContextNode implements TextHolderModelStyleSpec {
    public TextHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StyleSpecModel getStyleSpec() {
        return (StyleSpecModel) getCachedNullableTree(-1879439292, StyleSpecTree.class, 780570402);
    }

    @Override
    public RectLeafModel getRectLeaf() {
        return (RectLeafModel) getCachedNullableTree(1792938725, RectLeafTree.class, -314415740);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
