/*
 * Tree node whose text run wrapper is a ViewerRefNode2 located by NodeFinder.findNode, leading on
 * to ProfileCardNode3.
 */
package app.model;

public final class ViewerWrapperNode
    extends ContextNode
    implements TextRunWrapper {

    public ViewerWrapperNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public TextRunHolderD getTextRunWrapper() {
        return (TextRunHolderD) NodeFinder.findNode(this, ViewerRefNode2.class, -1225012590);
    }

}
