/*
 * Holds one nullable child read as ElementListModel, the entry point from holder to list to
 * element holders to elements.
 */
package app.model;

public final class ElementListHolderModel extends ContextNode implements ElementListHolderModelHolder {

    @Override
    public final ElementListApi getElementList() {
        return (ElementListApi)getCachedNullableTree(-1100118941, ElementListModel.class, -1550272836);
    }

    public ElementListHolderModel(int type, int[] params) {
        super(type, params, 0);
    }

}
