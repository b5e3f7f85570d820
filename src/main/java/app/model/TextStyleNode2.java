/*
 * Exposes a StyleHolder11 subtree resolved by NodeLookupB.getNestedTree, the helper TextNode126
 * uses for its PrimaryEntity.
 */
package app.model;

public final class TextStyleNode2 extends ContextNode implements TextStyleNodeModel {
    public TextStyleNode2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final StyleHolderModelApi getTextStyleChild() {
        return (StyleHolderModelApi) NodeLookupB.getNestedTree(this, StyleHolder11.class, 1912081460);
    }
}
