/*
 * Returns the list of element holders built by TitleUtils.resolveNodeList as ElementHolderModel,
 * each of which resolves an ElementModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ElementListModel extends ContextNode implements ElementListApi {

    @Override
    public final ImmutableList getElements() {
        return TitleUtils.resolveNodeList(this, ElementHolderModel.class, -2097394154);
    }

    public ElementListModel(int type, int[] params) {
        super(type, params, 0);
    }

}
