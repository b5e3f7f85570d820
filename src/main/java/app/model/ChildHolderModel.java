/*
 * Returns the nullable ChildListModel child cast to ChildList, between ChildWrapperModel above and
 * the child list below.
 */
package app.model;

public final class ChildHolderModel extends ContextNode implements ChildHolderModelHolder {

    public ChildHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ChildListChildren getChildHolder() {
        return (ChildListChildren) getCachedNullableTree(-1861208050, ChildListModel.class, -328380462);
    }
}
