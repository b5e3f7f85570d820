/*
 * Looks up the ActionItemListHolder child under a fixed key and returns it as a LabelListSource,
 * the one step from this wrapper down to the action item list.
 */
package app.model;

public final class ActionItemWrapper3 extends ContextNode implements LabelListHolderProvideLabelListHolder {
    public ActionItemWrapper3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final LabelListSourceProvideLabelListSource provideLabelListHolder() {
        return (LabelListSourceProvideLabelListSource) getCachedNullableTree(-816631278, ActionItemListHolder.class, 973524678);
    }

}
