/*
 * Exposes a TextStyleNode2 subtree resolved by the static ProtoUtils.getTextStyleTree rather than
 * the inherited cached lookup.
 */
package app.model;

public final class TextStyleHolder extends ContextNode implements TextStyleHolderModel {
    public TextStyleHolder(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TextStyleNodeModel getTextStyleNode() {
        return (TextStyleNodeModel) ProtoUtils.getTextStyleTree(this, TextStyleNode2.class, 210355321);
    }
}
