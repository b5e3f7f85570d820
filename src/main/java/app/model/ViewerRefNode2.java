/*
 * Tree node whose text run D is a ProfileCardNode3 obtained by the concrete reinterpret lookup,
 * which takes one extra key besides those ViewerNode13 uses.
 */
package app.model;

public final class ViewerRefNode2
    extends ContextNode
    implements TextRunHolderD {

    public ViewerRefNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdWithRef getTextRunD() {
        return (IdWithRef) getCachedNullableConcreteReinterpret(1558571117, 1845534270, ProfileCardNode3.class, 272844193);
    }

}
