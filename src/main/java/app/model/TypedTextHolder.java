/*
 * Wraps one TypedTextModel child, obtained through ComposerSessionAccessor.getCachedSessionTree
 * with this node and a fixed key.
 */
package app.model;

public final class TypedTextHolder extends ContextNode implements TypedTextHolderNode
{
    public TypedTextHolder(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final TypedText getTypedTextNode() {
        return (TypedText) ComposerSessionAccessor.getCachedSessionTree(this, TypedTextModel.class, 1380919469);
    }
}
