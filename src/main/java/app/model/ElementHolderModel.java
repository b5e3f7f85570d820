/*
 * Resolves its element through ComposerSessionAccessor.resolveNode as an ElementModel.
 * ElementListModel returns a list of these holders.
 */
package app.model;

public final class ElementHolderModel extends ContextNode implements NamedHolder3Element {

    @Override
    public final Named4 getElement() {
        return (Named4)ComposerSessionAccessor.resolveNode(this, ElementModel.class, -1922474408);
    }

    public ElementHolderModel(int type, int[] params) {
        super(type, params, 0);
    }

}
