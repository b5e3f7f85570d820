/*
 * Returns the ActionItemFields entries held under a fixed key, reached from ActionItemWrapper3, as
 * a raw ImmutableList exposed through LabelListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionItemListHolder extends ContextNode implements LabelListSourceProvideLabelListSource {
    public ActionItemListHolder(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList provideLabelListSource() {
        return getCachedTreeList(-1524441670, ActionItemFields.class, -1749208468);
    }

}
